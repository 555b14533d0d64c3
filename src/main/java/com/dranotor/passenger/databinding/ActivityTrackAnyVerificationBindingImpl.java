/*
 * ViewDataBinding subclass whose only member is a constructor forwarding the binding component and
 * root View to the parent class unchanged.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTrackAnyVerificationBindingImpl extends ViewDataBinding {
    public ActivityTrackAnyVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
