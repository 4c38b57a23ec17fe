/*
 * Runs one activity through create, start and resume, lets queued main-thread work finish, then
 * walks the window's view tree and prints what a user would see.
 */
package com.brivinor.location;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Not a test: the app's start. Runs the launcher activity, or the one named by -Dactivity (in ui.activitys), as
 * Android would, and prints what the screen shows.
 */
public class AppStart extends AppTestCase {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        // Without -Dactivity the manifest's launcher activity is used;
        // -Dactivity=location.MainLocationActivity names a page in a subpackage.
        Intent intent = name == null
                ? app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())
                : new Intent().setClassName(app(), "com.brivinor.location.ui.activitys." + name);
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        // Fragment transactions committed in onCreate run later on the main looper; idling runs
        // them so their views get printed.
        idle();
        System.out.println("== " + page.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so nothing beneath it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton must be tested before TextView, which it extends, and WebView before
        // ViewGroup, which it extends; a TextView with no text prints nothing.
        if (view instanceof CompoundButton) {
            System.out.println(((CompoundButton) view).isChecked() ? "[x]" : "[ ]");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("<web " + shadowOf((WebView) view).getLastLoadedUrl() + ">");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
