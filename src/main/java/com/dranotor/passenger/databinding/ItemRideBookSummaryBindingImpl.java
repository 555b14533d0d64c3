/*
 * Carries no bound views or variables of its own; its only work is handing the component and root
 * view to ViewDataBinding.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideBookSummaryBindingImpl extends ViewDataBinding {
    public ItemRideBookSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
