/*
 * A ViewDataBinding subclass whose constructor only forwards the binding component and root view,
 * with no fields declared here.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookDetailsBindingImpl extends ViewDataBinding {
    public ActivityRideBookDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
