/*
 * Extends ViewDataBinding without adding fields, so building it only hands the
 * DataBindingComponent and root View to the parent constructor.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFoodRatingBindingImpl extends ViewDataBinding {
    public ActivityFoodRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
