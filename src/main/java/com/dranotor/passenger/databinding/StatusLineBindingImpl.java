/*
 * Forwards the component and root view to ViewDataBinding only; the mapper test expects this class
 * for the status_line layout.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatusLineBindingImpl extends ViewDataBinding {
    public StatusLineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
