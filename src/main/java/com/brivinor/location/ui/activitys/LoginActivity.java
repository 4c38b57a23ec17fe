/*
 * Shows activity_login through AppCompatActivity's layout constructor, which inflates it during
 * onCreate.
 */
package com.brivinor.location.ui.activitys;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinor.location.R;

public class LoginActivity extends AppCompatActivity {

    public LoginActivity() {
        super(R.layout.activity_login);
    }
}
