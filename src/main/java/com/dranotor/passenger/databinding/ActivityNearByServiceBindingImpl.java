/*
 * Extends ViewDataBinding without fields, so all setup happens in the superclass constructor that
 * receives the component and root view.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNearByServiceBindingImpl extends ViewDataBinding {
    public ActivityNearByServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
