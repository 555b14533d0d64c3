/*
 * Wraps a root View in ViewDataBinding; the constructor forwards both arguments to super and the
 * class declares no fields.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuHeaderviewBindingImpl extends ViewDataBinding {
    public ItemMenuHeaderviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
