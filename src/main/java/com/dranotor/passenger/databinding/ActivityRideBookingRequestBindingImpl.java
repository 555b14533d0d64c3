/*
 * ViewDataBinding subclass declaring no fields, whose constructor passes the binding component and
 * root View unchanged to the parent constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookingRequestBindingImpl extends ViewDataBinding {
    public ActivityRideBookingRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
