/*
 * A field-free ViewDataBinding subclass; its constructor hands the DataBindingComponent and root
 * View directly to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRidePublishBindingImpl extends ViewDataBinding {
    public ActivityRidePublishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
