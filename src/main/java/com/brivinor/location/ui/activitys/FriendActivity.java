/*
 * Shows activity_friend through AppCompatActivity's layout constructor, which inflates it during
 * onCreate.
 */
package com.brivinor.location.ui.activitys;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinor.location.R;

public class FriendActivity extends AppCompatActivity {

    public FriendActivity() {
        super(R.layout.activity_friend);
    }
}
