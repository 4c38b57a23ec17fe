/*
 * Concrete binding for activity_message; it keeps only the inflated root and exposes no view
 * fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityMessageBindingImpl extends ViewDataBinding {

    public ActivityMessageBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
