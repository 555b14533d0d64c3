/*
 * A binding that stores nothing itself; its constructor passes the component and root view to
 * ViewDataBinding and does no other work.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleTextBindingImpl extends ViewDataBinding {
    public ItemSimpleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
