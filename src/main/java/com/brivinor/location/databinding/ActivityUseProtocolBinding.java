/*
 * Abstract binding whose single field hands UseProtocolActivity the layout's root, typed as a
 * WebView so a page can be loaded.
 */
package com.brivinor.location.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_use_protocol: the layout's root is the page's WebView.
 */
public abstract class ActivityUseProtocolBinding extends ViewDataBinding {

    public final WebView webView;

    protected ActivityUseProtocolBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // This cast throws ClassCastException if the layout's root is not a WebView.
        webView = (WebView) root;
    }
}
