/*
 * Binds nothing itself: the constructor forwards the component and root view to ViewDataBinding,
 * which holds whatever is kept.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideMyPassengerListBindingImpl extends ViewDataBinding {
    public ItemRideMyPassengerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
