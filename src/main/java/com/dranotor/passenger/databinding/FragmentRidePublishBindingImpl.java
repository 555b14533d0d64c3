/*
 * Extends ViewDataBinding with only a constructor, which passes the DataBindingComponent and root
 * View to the parent class.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishBindingImpl extends ViewDataBinding {
    public FragmentRidePublishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
