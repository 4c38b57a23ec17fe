/*
 * Concrete binding for activity_add_friend; it keeps only the inflated root and exposes no view
 * fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityAddFriendBindingImpl extends ViewDataBinding {

    public ActivityAddFriendBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
