/*
 * Looks up eight TextViews of fragment_mine once, in the constructor, and keeps them in final
 * fields so callers never repeat findViewById.
 */
package com.brivinor.location.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivinor.location.R;

/**
 * Binding of fragment_mine, with a field for each view that MineFragment touches.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    public final TextView tvId;
    public final TextView xieyi;
    public final TextView myfriend;
    public final TextView message;
    public final TextView yinsi;
    public final TextView feedback;
    public final TextView about;
    public final TextView logout;

    /**
     * Every lookup searches the inflated root: an id absent from the layout leaves its field null,
     * while a view that is not a TextView makes the constructor throw ClassCastException.
     */
    protected FragmentMineBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvId = root.findViewById(R.id.tv_id);
        xieyi = root.findViewById(R.id.xieyi);
        myfriend = root.findViewById(R.id.myfriend);
        message = root.findViewById(R.id.message);
        yinsi = root.findViewById(R.id.yinsi);
        feedback = root.findViewById(R.id.feedback);
        about = root.findViewById(R.id.about);
        logout = root.findViewById(R.id.logout);
    }
}
