/*
 * Binds a root View through ViewDataBinding, storing nothing itself and forwarding both
 * constructor arguments unchanged to the parent constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNearByServicesBindingImpl extends ViewDataBinding {
    public ItemNearByServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
