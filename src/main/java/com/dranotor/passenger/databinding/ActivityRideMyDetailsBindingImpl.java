/*
 * Ties a root View to ViewDataBinding, adding nothing but a constructor that forwards the binding
 * component and view to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideMyDetailsBindingImpl extends ViewDataBinding {
    public ActivityRideMyDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
