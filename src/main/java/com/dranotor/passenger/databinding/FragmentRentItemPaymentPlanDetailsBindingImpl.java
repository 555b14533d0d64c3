/*
 * Subclasses ViewDataBinding and stores nothing itself, so its constructor just delegates the
 * DataBindingComponent and root View to the parent.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRentItemPaymentPlanDetailsBindingImpl extends ViewDataBinding {
    public FragmentRentItemPaymentPlanDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
