/*
 * Forwards the component and root view to ViewDataBinding and adds nothing, so getRoot is all this
 * binding offers.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemServicesTitleViewBindingImpl extends ViewDataBinding {
    public ItemServicesTitleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
