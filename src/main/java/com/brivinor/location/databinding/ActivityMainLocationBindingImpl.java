/*
 * Concrete binding for activity_main_location; it keeps only the inflated root and exposes no view
 * fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityMainLocationBindingImpl extends ViewDataBinding {

    public ActivityMainLocationBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
