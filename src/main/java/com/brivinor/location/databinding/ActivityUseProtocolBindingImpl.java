/*
 * Concrete binding for activity_use_protocol; its webView field is filled by
 * ActivityUseProtocolBinding's constructor.
 */
package com.brivinor.location.databinding;

import android.view.View;

public class ActivityUseProtocolBindingImpl extends ActivityUseProtocolBinding {

    public ActivityUseProtocolBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
