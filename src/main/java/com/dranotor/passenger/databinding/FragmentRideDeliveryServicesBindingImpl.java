/*
 * Wraps a root View in ViewDataBinding, declaring no state and forwarding both constructor
 * arguments directly to the superclass constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRideDeliveryServicesBindingImpl extends ViewDataBinding {
    public FragmentRideDeliveryServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
