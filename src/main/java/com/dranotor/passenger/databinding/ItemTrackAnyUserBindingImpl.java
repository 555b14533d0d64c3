/*
 * Adds no fields or methods to ViewDataBinding; the constructor only forwards the component and
 * root view it is given.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrackAnyUserBindingImpl extends ViewDataBinding {
    public ItemTrackAnyUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
