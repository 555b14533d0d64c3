/*
 * Subclasses ViewDataBinding and adds no fields; its constructor hands the binding component and
 * root View directly to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddressDesignBindingImpl extends ViewDataBinding {
    public ItemAddressDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
