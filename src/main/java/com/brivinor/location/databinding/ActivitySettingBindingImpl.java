/*
 * Concrete binding for activity_setting; it keeps only the inflated root and exposes no view
 * fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySettingBindingImpl extends ViewDataBinding {

    public ActivitySettingBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
