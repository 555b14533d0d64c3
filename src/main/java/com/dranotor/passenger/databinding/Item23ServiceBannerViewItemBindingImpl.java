/*
 * Wraps a root View in ViewDataBinding, keeping no state and passing both constructor arguments on
 * to the superclass constructor unchanged.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Item23ServiceBannerViewItemBindingImpl extends ViewDataBinding {
    public Item23ServiceBannerViewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
