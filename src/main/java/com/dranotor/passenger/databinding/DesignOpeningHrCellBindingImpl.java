/*
 * ViewDataBinding subclass holding no state, constructed by handing the DataBindingComponent and
 * root View straight to its parent.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DesignOpeningHrCellBindingImpl extends ViewDataBinding {
    public DesignOpeningHrCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
