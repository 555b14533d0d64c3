/*
 * A ViewDataBinding subclass whose single constructor passes the binding component and root View
 * to super, declaring no fields or methods.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemCategoryBindingImpl extends ViewDataBinding {
    public ItemRentItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
