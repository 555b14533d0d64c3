/*
 * Extends ViewDataBinding with no fields; its constructor only forwards the component and root
 * View to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FooterListBindingImpl extends ViewDataBinding {
    public FooterListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
