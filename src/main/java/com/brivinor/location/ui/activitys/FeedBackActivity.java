/*
 * Shows activity_feed_back through AppCompatActivity's layout constructor, which inflates it
 * during onCreate.
 */
package com.brivinor.location.ui.activitys;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinor.location.R;

public class FeedBackActivity extends AppCompatActivity {

    public FeedBackActivity() {
        super(R.layout.activity_feed_back);
    }
}
