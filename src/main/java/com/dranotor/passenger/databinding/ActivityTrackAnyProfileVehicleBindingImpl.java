/*
 * Wraps a root View in ViewDataBinding, declaring no members besides a constructor that passes
 * both arguments on to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyProfileVehicleBindingImpl extends ViewDataBinding {
    public ActivityTrackAnyProfileVehicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
