/*
 * Extends ViewDataBinding and keeps no state; its constructor gives the DataBindingComponent and
 * root view straight to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnySignUpBindingImpl extends ViewDataBinding {
    public ActivityTrackAnySignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
