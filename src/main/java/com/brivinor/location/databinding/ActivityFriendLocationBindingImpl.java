/*
 * Concrete binding for activity_friend_location; it keeps only the inflated root and exposes no
 * view fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityFriendLocationBindingImpl extends ViewDataBinding {

    public ActivityFriendLocationBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
