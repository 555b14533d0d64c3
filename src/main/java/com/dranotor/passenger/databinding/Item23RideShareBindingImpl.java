/*
 * Subclasses ViewDataBinding without fields, so building it just hands the component and root View
 * to the parent constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23RideShareBindingImpl extends ViewDataBinding {
    public Item23RideShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
