/*
 * Each goAct method builds an explicit Intent for one activity through page and hands it to start,
 * which launches it from the application context.
 */
package com.brivinor.location.utils;

import android.content.Intent;

import com.brivinor.location.BasicApp;
import com.brivinor.location.ui.activitys.AboutUsActivity;
import com.brivinor.location.ui.activitys.FeedBackActivity;
import com.brivinor.location.ui.activitys.FriendActivity;
import com.brivinor.location.ui.activitys.LoginActivity;
import com.brivinor.location.ui.activitys.MessageActivity;
import com.brivinor.location.ui.activitys.UseProtocolActivity;

/**
 * Opens the app's pages by explicit Intents from the application context.
 */
public class Navigations {

    /**
     * The title and URL travel as the extras that UseProtocolActivity reads in onCreate, under its
     * EXTRA_TITLE and EXTRA_URL keys.
     */
    public static void goActProtocol(String title, String url) {
        start(page(UseProtocolActivity.class)
                .putExtra(UseProtocolActivity.EXTRA_TITLE, title)
                .putExtra(UseProtocolActivity.EXTRA_URL, url));
    }

    public static void goActFriend() {
        start(page(FriendActivity.class));
    }

    public static void goActMessage() {
        start(page(MessageActivity.class));
    }

    public static void goActFeedback() {
        start(page(FeedBackActivity.class));
    }

    public static void goActAbout() {
        start(page(AboutUsActivity.class));
    }

    public static void goActLogin() {
        start(page(LoginActivity.class));
    }

    private static Intent page(Class<?> activity) {
        // FLAG_ACTIVITY_NEW_TASK is required because the application context is not an Activity;
        // without it startActivity throws.
        return new Intent(BasicApp.getContext(), activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static void start(Intent intent) {
        // Uses the same application context as page, so callers need no Activity of their own.
        BasicApp.getContext().startActivity(intent);
    }
}
