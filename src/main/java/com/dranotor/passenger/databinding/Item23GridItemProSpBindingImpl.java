/*
 * Binds a root View through ViewDataBinding, adding no state; construction forwards the binding
 * component and view straight to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23GridItemProSpBindingImpl extends ViewDataBinding {
    public Item23GridItemProSpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
