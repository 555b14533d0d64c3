/*
 * A ViewDataBinding subclass whose constructor forwards its DataBindingComponent and root View to
 * super, with no other members declared here.
 */
package com.dranotor.passenger.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDriverFeedbackQuestionsBindingImpl extends ViewDataBinding {
    public ItemDriverFeedbackQuestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
