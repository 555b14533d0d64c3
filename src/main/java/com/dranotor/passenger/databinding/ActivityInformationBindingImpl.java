/*
 * Binds a root View through ViewDataBinding, declaring no fields; its constructor only forwards
 * the component and view to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInformationBindingImpl extends ViewDataBinding {
    public ActivityInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
