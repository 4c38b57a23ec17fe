/*
 * Concrete binding for fragment_system_message; it keeps only the inflated root and exposes no
 * view fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentSystemMessageBindingImpl extends ViewDataBinding {

    public FragmentSystemMessageBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
