/*
 * Subclasses ViewDataBinding with a single constructor that delegates the component and root view
 * to super, adding no fields.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIconLayoutBindingImpl extends ViewDataBinding {
    public ItemIconLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
