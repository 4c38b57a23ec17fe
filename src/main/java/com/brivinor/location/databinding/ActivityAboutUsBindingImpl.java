/*
 * Concrete binding for activity_about_us; it adds nothing to ViewDataBinding beyond holding the
 * inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingImpl extends ViewDataBinding {

    public ActivityAboutUsBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
