/*
 * Extends ViewDataBinding without members beyond a constructor forwarding the DataBindingComponent
 * and root view to the parent class.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23UfxSubCategoryBindingImpl extends ViewDataBinding {
    public Item23UfxSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
