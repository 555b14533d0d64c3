/*
 * Keeps no bound data of its own: construction passes the component and root view up to
 * ViewDataBinding and stops there.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTransactionTypeBindingImpl extends ViewDataBinding {
    public ItemTransactionTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
