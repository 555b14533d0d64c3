/*
 * A field-free ViewDataBinding subclass whose constructor delegates the binding component and root
 * view unchanged to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemApplyCouponBindingImpl extends ViewDataBinding {
    public ItemApplyCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
