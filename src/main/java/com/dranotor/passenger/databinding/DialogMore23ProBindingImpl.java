/*
 * Binds a root View via ViewDataBinding, with a lone constructor delegating both arguments upward
 * and no fields of its own.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMore23ProBindingImpl extends ViewDataBinding {
    public DialogMore23ProBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
