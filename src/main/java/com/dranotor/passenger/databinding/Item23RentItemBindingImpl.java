/*
 * Extends ViewDataBinding with only a constructor, which forwards the binding component and root
 * view to the superclass unchanged.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23RentItemBindingImpl extends ViewDataBinding {
    public Item23RentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
