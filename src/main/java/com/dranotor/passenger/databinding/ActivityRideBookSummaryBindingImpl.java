/*
 * Extends ViewDataBinding without members of its own, leaving all construction work to the
 * superclass given the component and root view.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRideBookSummaryBindingImpl extends ViewDataBinding {
    public ActivityRideBookSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
