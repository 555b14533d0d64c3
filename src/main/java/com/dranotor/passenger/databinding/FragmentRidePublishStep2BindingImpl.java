/*
 * Binds a root view through ViewDataBinding, keeping no state and passing the component and view
 * from its constructor to the superclass.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRidePublishStep2BindingImpl extends ViewDataBinding {
    public FragmentRidePublishStep2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
