/*
 * Concrete binding for fragment_setting; all its view fields are filled by
 * FragmentSettingBinding's constructor.
 */
package com.brivinor.location.databinding;

import android.view.View;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    public FragmentSettingBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
