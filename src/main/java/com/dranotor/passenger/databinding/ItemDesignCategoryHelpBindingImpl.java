/*
 * ViewDataBinding subclass keeping no state, whose lone constructor hands the binding component
 * and root view to the parent constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDesignCategoryHelpBindingImpl extends ViewDataBinding {
    public ItemDesignCategoryHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
