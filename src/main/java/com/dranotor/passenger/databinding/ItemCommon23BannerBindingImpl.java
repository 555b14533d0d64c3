/*
 * Extends ViewDataBinding with no fields; constructing it passes the DataBindingComponent and root
 * View straight to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommon23BannerBindingImpl extends ViewDataBinding {
    public ItemCommon23BannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
