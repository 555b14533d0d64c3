/*
 * Adds no fields, views or variables to ViewDataBinding; the constructor only passes the component
 * and root view up.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemListPostBindingImpl extends ViewDataBinding {
    public ItemRentItemListPostBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
