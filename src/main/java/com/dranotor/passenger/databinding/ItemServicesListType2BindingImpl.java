/*
 * Holds no views or variables; the single constructor hands the component and root view to
 * ViewDataBinding unchanged and returns.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemServicesListType2BindingImpl extends ViewDataBinding {
    public ItemServicesListType2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
