/*
 * A ViewDataBinding subclass with no members besides a constructor that forwards both the binding
 * component and root View upward.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep3BindingImpl extends ViewDataBinding {
    public FragmentRidePublishStep3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
