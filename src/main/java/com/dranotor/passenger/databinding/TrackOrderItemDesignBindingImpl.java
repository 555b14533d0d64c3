/*
 * No fields or setters: the constructor passes the component and root view to ViewDataBinding and
 * leaves all else to it.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrackOrderItemDesignBindingImpl extends ViewDataBinding {
    public TrackOrderItemDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
