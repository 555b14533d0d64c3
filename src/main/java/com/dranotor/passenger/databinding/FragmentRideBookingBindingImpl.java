/*
 * A field-free ViewDataBinding subclass whose single constructor hands the binding component and
 * root view unchanged to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRideBookingBindingImpl extends ViewDataBinding {
    public FragmentRideBookingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
