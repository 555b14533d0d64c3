/*
 * Extends ViewDataBinding with a constructor that delegates the binding component and root view to
 * the parent, declaring nothing else.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23GridItemBindingImpl extends ViewDataBinding {
    public Item23GridItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
