/*
 * Ties a root View to ViewDataBinding, with a constructor that forwards both arguments and
 * declares no fields of its own.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGiftcardRedeemBindingImpl extends ViewDataBinding {
    public ActivityGiftcardRedeemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
