/*
 * A ViewDataBinding subclass whose constructor passes the binding component and root view to
 * super, adding no fields or methods.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditboxFormDesignNwBindingImpl extends ViewDataBinding {
    public EditboxFormDesignNwBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
