/*
 * A ViewDataBinding subclass with no state, whose constructor passes the binding component and
 * root View to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23TitleViewBindingImpl extends ViewDataBinding {
    public Item23TitleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
