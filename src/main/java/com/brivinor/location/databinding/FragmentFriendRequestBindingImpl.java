/*
 * Concrete binding for fragment_friend_request; it keeps only the inflated root and exposes no
 * view fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentFriendRequestBindingImpl extends ViewDataBinding {

    public FragmentFriendRequestBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
