/*
 * Binds a root view via ViewDataBinding, holding no fields and delegating both constructor
 * arguments directly to the superclass without change.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDesignCategoryHelpTitleBindingImpl extends ViewDataBinding {
    public ItemDesignCategoryHelpTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
