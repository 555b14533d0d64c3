/*
 * Subclasses ViewDataBinding without state of its own, forwarding the binding component and root
 * view from its constructor to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUberXhome23RideDeliveryBindingImpl extends ViewDataBinding {
    public ActivityUberXhome23RideDeliveryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
