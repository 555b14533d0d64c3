/*
 * ViewDataBinding subclass whose single constructor passes its DataBindingComponent and root View
 * to the parent, adding no fields or logic.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityListAddressBindingImpl extends ViewDataBinding {
    public ActivityListAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
