/*
 * A field-free ViewDataBinding subclass whose constructor simply delegates the
 * DataBindingComponent and root View to the parent constructor unchanged.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUfxServices23proBindingImpl extends ViewDataBinding {
    public ActivityUfxServices23proBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
