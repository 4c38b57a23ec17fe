/*
 * Reads a title and a URL from its starting Intent, normally filled by Navigations.goActProtocol,
 * and loads that URL into the binding's WebView.
 */
package com.brivinor.location.ui.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brivinor.location.R;
import com.brivinor.location.databinding.ActivityUseProtocolBinding;

/**
 * Shows an agreement or policy page: the given title, the given URL in a WebView.
 */
public class UseProtocolActivity extends AppCompatActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout, sets it as content and returns its binding, whose
        // webView field is the root.
        ActivityUseProtocolBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_use_protocol);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
