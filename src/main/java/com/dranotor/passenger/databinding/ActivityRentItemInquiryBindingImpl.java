/*
 * Extends ViewDataBinding with no fields; constructing it simply delegates the binding component
 * and root View to the parent class.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRentItemInquiryBindingImpl extends ViewDataBinding {
    public ActivityRentItemInquiryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
