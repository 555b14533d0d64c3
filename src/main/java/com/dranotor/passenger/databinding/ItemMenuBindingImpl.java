/*
 * A field-free ViewDataBinding subclass whose constructor hands the DataBindingComponent and root
 * View to the parent.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuBindingImpl extends ViewDataBinding {
    public ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
