/*
 * Subclasses ViewDataBinding with no extra members, and its constructor delegates the binding
 * component and root view straight to super.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGiftcardSendBindingImpl extends ViewDataBinding {
    public ActivityGiftcardSendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
