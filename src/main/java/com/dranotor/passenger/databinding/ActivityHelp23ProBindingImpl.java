/*
 * A field-free ViewDataBinding subclass, constructed from a binding component and root view that
 * are passed unchanged to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHelp23ProBindingImpl extends ViewDataBinding {
    public ActivityHelp23ProBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
