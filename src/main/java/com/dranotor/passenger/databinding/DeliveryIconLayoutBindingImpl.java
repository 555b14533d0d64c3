/*
 * Extends ViewDataBinding without members beyond a constructor that forwards the binding component
 * and root view to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DeliveryIconLayoutBindingImpl extends ViewDataBinding {
    public DeliveryIconLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
