/*
 * Concrete binding for activity_location_setting; it keeps only the inflated root and exposes no
 * view fields at all.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityLocationSettingBindingImpl extends ViewDataBinding {

    public ActivityLocationSettingBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
