/*
 * A field-free ViewDataBinding subclass whose constructor hands the DataBindingComponent and root
 * View to super without any change.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23BannerListBindingImpl extends ViewDataBinding {
    public Item23BannerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
