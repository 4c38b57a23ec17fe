/*
 * Concrete binding for activity_login; it adds nothing to ViewDataBinding beyond holding the
 * inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ViewDataBinding {

    public ActivityLoginBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
