/*
 * Concrete binding for activity_register; it adds nothing to ViewDataBinding beyond holding the
 * inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityRegisterBindingImpl extends ViewDataBinding {

    public ActivityRegisterBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
