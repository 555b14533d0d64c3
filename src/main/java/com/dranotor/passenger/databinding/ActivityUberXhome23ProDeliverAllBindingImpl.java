/*
 * A ViewDataBinding subclass adding no fields; its constructor passes the binding component and
 * root View through to super without change.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUberXhome23ProDeliverAllBindingImpl extends ViewDataBinding {
    public ActivityUberXhome23ProDeliverAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
