/*
 * Declares nothing but a constructor forwarding the component and root view to ViewDataBinding, so
 * it binds no data itself.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReviewItemGenieBindingImpl extends ViewDataBinding {
    public ReviewItemGenieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
