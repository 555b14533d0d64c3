/*
 * Adds no state to ViewDataBinding: the constructor passes on the component and root view, and
 * nothing else runs when it is built.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideBookSearchBindingImpl extends ViewDataBinding {
    public ItemRideBookSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
