/*
 * Wraps a root view in ViewDataBinding, adding no members beyond a constructor that hands both
 * arguments to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRentItemHomeBindingImpl extends ViewDataBinding {
    public ActivityRentItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
