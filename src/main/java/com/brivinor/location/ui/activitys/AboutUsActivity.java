/*
 * Shows activity_about_us through AppCompatActivity's layout constructor, which inflates it during
 * onCreate.
 */
package com.brivinor.location.ui.activitys;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinor.location.R;

public class AboutUsActivity extends AppCompatActivity {

    public AboutUsActivity() {
        super(R.layout.activity_about_us);
    }
}
