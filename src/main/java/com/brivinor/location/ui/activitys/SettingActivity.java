/*
 * Shows activity_setting and, on a fresh start, puts a new SettingFragment into its fl_content
 * container.
 */
package com.brivinor.location.ui.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinor.location.R;
import com.brivinor.location.ui.fragmengs.SettingFragment;

/**
 * Hosts SettingFragment.
 */
public class SettingActivity extends AppCompatActivity {

    public SettingActivity() {
        super(R.layout.activity_setting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the old fragment itself, so adding
        // another would stack two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, new SettingFragment()).commit();
        }
    }
}
