/*
 * Wraps a root view in a ViewDataBinding subclass that holds no fields of its own and only
 * forwards both constructor arguments.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAppRestrictedBindingImpl extends ViewDataBinding {
    public ActivityAppRestrictedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
