/*
 * Concrete binding for fragment_mine; all its view fields are filled by FragmentMineBinding's
 * constructor.
 */
package com.brivinor.location.databinding;

import android.view.View;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    public FragmentMineBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
