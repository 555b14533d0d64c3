/*
 * Extends ViewDataBinding with a single constructor that delegates the binding component and root
 * view upward, storing nothing itself.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideUploadDocBindingImpl extends ViewDataBinding {
    public ActivityRideUploadDocBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
