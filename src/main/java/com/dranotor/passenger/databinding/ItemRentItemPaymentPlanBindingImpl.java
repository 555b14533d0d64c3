/*
 * Keeps nothing beyond what ViewDataBinding keeps: the constructor forwards the component and root
 * view and does no binding work.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRentItemPaymentPlanBindingImpl extends ViewDataBinding {
    public ItemRentItemPaymentPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
