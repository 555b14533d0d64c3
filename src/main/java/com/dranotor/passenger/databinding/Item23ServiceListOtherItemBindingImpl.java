/*
 * Binds a root View through ViewDataBinding; the sole constructor delegates both arguments to
 * super and no fields of its own exist.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23ServiceListOtherItemBindingImpl extends ViewDataBinding {
    public Item23ServiceListOtherItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
