/*
 * Extends ViewDataBinding and stores nothing itself, so its constructor only hands the
 * DataBindingComponent and root view to the parent.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23GridListDeliverAllBindingImpl extends ViewDataBinding {
    public Item23GridListDeliverAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
