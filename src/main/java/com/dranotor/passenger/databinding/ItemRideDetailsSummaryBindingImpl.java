/*
 * A fieldless binding whose constructor passes the component and root view straight to
 * ViewDataBinding and performs no other setup.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideDetailsSummaryBindingImpl extends ViewDataBinding {
    public ItemRideDetailsSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
