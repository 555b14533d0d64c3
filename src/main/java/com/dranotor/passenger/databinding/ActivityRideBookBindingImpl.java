/*
 * Subclasses ViewDataBinding and keeps no state, passing the DataBindingComponent and root View
 * given to its constructor on to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookBindingImpl extends ViewDataBinding {
    public ActivityRideBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
