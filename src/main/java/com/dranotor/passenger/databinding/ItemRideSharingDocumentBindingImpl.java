/*
 * Only a constructor that passes the component and root view to ViewDataBinding; there are no
 * variables, listeners or child views here.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRideSharingDocumentBindingImpl extends ViewDataBinding {
    public ItemRideSharingDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
