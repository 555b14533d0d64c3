/*
 * A ViewDataBinding subclass with no state of its own, whose constructor passes the binding
 * component and root view to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFareBreakDownBindingImpl extends ViewDataBinding {
    public ActivityFareBreakDownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
