/*
 * Binds a root view through ViewDataBinding, holding no fields, with construction delegated wholly
 * to the superclass constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUberXhome23BindingImpl extends ViewDataBinding {
    public ActivityUberXhome23BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
