/*
 * Extends ViewDataBinding with only a constructor, which passes the binding component and root
 * view to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuListBindingImpl extends ViewDataBinding {
    public ItemMenuListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
