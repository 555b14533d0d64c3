/*
 * Extends ViewDataBinding without state; its constructor only passes the binding component and
 * root View upward.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGiftcardBindingImpl extends ViewDataBinding {
    public ItemGiftcardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
