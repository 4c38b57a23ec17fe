/*
 * Concrete binding for activity_friend; it adds nothing to ViewDataBinding beyond holding the
 * inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityFriendBindingImpl extends ViewDataBinding {

    public ActivityFriendBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
