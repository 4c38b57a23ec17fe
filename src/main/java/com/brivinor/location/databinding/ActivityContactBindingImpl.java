/*
 * Concrete binding for activity_contact; it adds nothing to ViewDataBinding beyond holding the
 * inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityContactBindingImpl extends ViewDataBinding {

    public ActivityContactBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
