/*
 * Concrete binding for activity_feed_back; it keeps only the inflated root and exposes no view
 * fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityFeedBackBindingImpl extends ViewDataBinding {

    public ActivityFeedBackBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
