/*
 * ViewDataBinding subclass declaring no fields, whose lone constructor forwards the binding
 * component and root view to the superclass unchanged.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23RecentLocationItemBindingImpl extends ViewDataBinding {
    public Item23RecentLocationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
