/*
 * Extends ViewDataBinding without state, its constructor handing the DataBindingComponent and root
 * View unchanged to the parent class.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23MoreServicesBindingImpl extends ViewDataBinding {
    public Item23MoreServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
