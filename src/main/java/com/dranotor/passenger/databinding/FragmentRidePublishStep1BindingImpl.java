/*
 * ViewDataBinding subclass adding no fields of its own; its constructor delegates the binding
 * component and root View straight to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep1BindingImpl extends ViewDataBinding {
    public FragmentRidePublishStep1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
