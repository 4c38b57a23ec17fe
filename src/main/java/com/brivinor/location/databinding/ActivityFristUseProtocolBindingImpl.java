/*
 * Concrete binding for activity_frist_use_protocol; it adds nothing to ViewDataBinding beyond
 * holding the inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityFristUseProtocolBindingImpl extends ViewDataBinding {

    public ActivityFristUseProtocolBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
