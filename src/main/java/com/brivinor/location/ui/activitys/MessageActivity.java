/*
 * Shows activity_message through AppCompatActivity's layout constructor, which inflates it during
 * onCreate.
 */
package com.brivinor.location.ui.activitys;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinor.location.R;

public class MessageActivity extends AppCompatActivity {

    public MessageActivity() {
        super(R.layout.activity_message);
    }
}
