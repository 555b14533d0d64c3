/*
 * Wraps a root View in ViewDataBinding; the constructor passes both arguments to super and no
 * fields are declared.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AgeConfirmDialogBindingImpl extends ViewDataBinding {
    public AgeConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
