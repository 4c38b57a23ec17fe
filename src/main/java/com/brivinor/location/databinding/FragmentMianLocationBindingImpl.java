/*
 * Concrete binding for fragment_mian_location; it keeps only the inflated root and exposes no view
 * fields.
 */
package com.brivinor.location.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentMianLocationBindingImpl extends ViewDataBinding {

    public FragmentMianLocationBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
