/*
 * Stand-in for the androidx data binding runtime (not served): the base of every generated binding,
 * holding the layout's root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * The binding component is dropped here; androidx keeps it.
     */
    protected ViewDataBinding(Object bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
