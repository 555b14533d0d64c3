/*
 * Binds a root View via ViewDataBinding; the sole constructor delegates both arguments to super
 * and the class adds no fields.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookSearchBindingImpl extends ViewDataBinding {
    public ActivityRideBookSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
