/*
 * Extends ViewDataBinding without fields, leaving setup to the superclass constructor that
 * receives the DataBindingComponent and root view here.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep4BindingImpl extends ViewDataBinding {
    public FragmentRidePublishStep4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
