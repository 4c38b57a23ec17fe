/*
 * Concrete binding for activity_launch; it keeps only the inflated root and exposes no view
 * fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityLaunchBindingImpl extends ViewDataBinding {

    public ActivityLaunchBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
