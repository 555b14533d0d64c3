/*
 * Wraps a root View in ViewDataBinding, with a constructor passing the component and view to super
 * and no fields.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23ListVerticalBindingImpl extends ViewDataBinding {
    public Item23ListVerticalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
