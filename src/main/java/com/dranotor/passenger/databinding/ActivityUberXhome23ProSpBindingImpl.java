/*
 * Extends ViewDataBinding with one constructor that hands its DataBindingComponent and root View
 * to the parent, declaring no other members here.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUberXhome23ProSpBindingImpl extends ViewDataBinding {
    public ActivityUberXhome23ProSpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
