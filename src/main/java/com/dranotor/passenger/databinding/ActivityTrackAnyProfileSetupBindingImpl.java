/*
 * A ViewDataBinding subclass with no fields of its own, whose constructor forwards the binding
 * component and root View to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyProfileSetupBindingImpl extends ViewDataBinding {
    public ActivityTrackAnyProfileSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
