/*
 * Forwards its component and root view to ViewDataBinding and declares nothing else, so it binds
 * no variables or child views.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemResmenuGridviewBindingImpl extends ViewDataBinding {
    public ItemResmenuGridviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
