/*
 * A ViewDataBinding subclass holding nothing itself; its constructor forwards the binding
 * component and root View to the superclass unchanged.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPairCodeGenrateBindingImpl extends ViewDataBinding {
    public ActivityPairCodeGenrateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
