/*
 * Concrete binding for activity_location_help; it adds nothing to ViewDataBinding beyond holding
 * the inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityLocationHelpBindingImpl extends ViewDataBinding {

    public ActivityLocationHelpBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
