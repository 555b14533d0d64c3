/*
 * A binding with only a constructor, which gives the component and root view to ViewDataBinding;
 * it declares no variables, views or listeners.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecommendedItemListDesignBindingImpl extends ViewDataBinding {
    public RecommendedItemListDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
