/*
 * ViewDataBinding subclass with no fields of its own, whose constructor delegates the
 * DataBindingComponent and root View straight to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNearByCategoryBindingImpl extends ViewDataBinding {
    public ItemNearByCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
