/*
 * Shows activity_main_location and places a MineFragment in fl_content the first time the activity
 * is created.
 */
package com.brivinor.location.ui.activitys.location;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinor.location.R;
import com.brivinor.location.ui.fragmengs.MineFragment;

/**
 * The launcher page: hosts MineFragment.
 */
public class MainLocationActivity extends AppCompatActivity {

    public MainLocationActivity() {
        super(R.layout.activity_main_location);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager has already restored MineFragment, so replacing it
        // again is skipped.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, new MineFragment()).commit();
        }
    }
}
