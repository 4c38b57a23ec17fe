/*
 * Concrete binding for activity_main_safe; it adds nothing to ViewDataBinding beyond holding the
 * inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityMainSafeBindingImpl extends ViewDataBinding {

    public ActivityMainSafeBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
