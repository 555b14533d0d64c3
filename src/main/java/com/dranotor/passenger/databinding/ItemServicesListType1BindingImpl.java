/*
 * A binding with no state of its own; constructing it just forwards the component and root view to
 * ViewDataBinding.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemServicesListType1BindingImpl extends ViewDataBinding {
    public ItemServicesListType1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
