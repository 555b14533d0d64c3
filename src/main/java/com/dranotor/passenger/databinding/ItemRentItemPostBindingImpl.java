/*
 * A binding without fields or setters; constructing it only forwards the component and root view
 * to ViewDataBinding's constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemPostBindingImpl extends ViewDataBinding {
    public ItemRentItemPostBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
