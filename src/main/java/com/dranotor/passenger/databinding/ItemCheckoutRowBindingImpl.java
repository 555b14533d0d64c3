/*
 * Wraps a root View in ViewDataBinding, declaring nothing but a constructor that forwards both
 * arguments to the parent.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCheckoutRowBindingImpl extends ViewDataBinding {
    public ItemCheckoutRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
