/*
 * Subclasses ViewDataBinding without added state, so creating it only passes the component and
 * root View to the parent constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyListBindingImpl extends ViewDataBinding {
    public ActivityTrackAnyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
