/*
 * Finds the views of fragment_setting once, in the constructor, and keeps them in final fields:
 * eight TextViews, one CheckBox and one untyped view.
 */
package com.brivinor.location.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivinor.location.R;

/**
 * Binding of fragment_setting, with a field for each view that SettingFragment touches.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {

    public final TextView tvName;
    public final TextView xieyi;
    public final TextView message;
    public final TextView yinsi;
    public final TextView about;
    public final TextView tvLogout;
    public final TextView tvLogoutAccount;
    /**
     * Typed as plain View, so the layout may use any view class for iv_return without breaking the
     * lookup.
     */
    public final View ivReturn;
    public final CheckBox cbCheck;
    public final TextView tvTuisong;

    /**
     * Lookups run against the inflated root; a missing id leaves its field null, and a view of the
     * wrong class throws ClassCastException here.
     */
    protected FragmentSettingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvName = root.findViewById(R.id.tv_name);
        xieyi = root.findViewById(R.id.xieyi);
        message = root.findViewById(R.id.message);
        yinsi = root.findViewById(R.id.yinsi);
        about = root.findViewById(R.id.about);
        tvLogout = root.findViewById(R.id.tv_logout);
        tvLogoutAccount = root.findViewById(R.id.tv_logout_account);
        ivReturn = root.findViewById(R.id.iv_return);
        cbCheck = root.findViewById(R.id.cb_check);
        tvTuisong = root.findViewById(R.id.tv_tuisong);
    }
}
