/*
 * Concrete binding for fragment_home; it adds nothing to ViewDataBinding beyond holding the
 * inflated root.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends ViewDataBinding {

    public FragmentHomeBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
