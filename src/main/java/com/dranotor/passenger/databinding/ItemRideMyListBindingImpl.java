/*
 * Declares no members beyond its constructor, which gives the component and root view to
 * ViewDataBinding and does nothing more.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideMyListBindingImpl extends ViewDataBinding {
    public ItemRideMyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
