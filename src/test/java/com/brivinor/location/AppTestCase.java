/*
 * Base for the app's Robolectric tests: resets BasicApp's static context after each test and
 * offers helpers to reach the application, drain the main looper, press dialog buttons and read
 * started intents.
 */
package com.brivinor.location;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /** BasicApp keeps the first context it is given, while each test gets a new Application. */
    @After
    public void forgetContext() throws Exception {
        Field context = BasicApp.class.getDeclaredField("context");
        context.setAccessible(true);
        // The field is static, so the instance argument is null.
        context.set(null, null);
    }

    protected static BasicApp app() {
        // Robolectric creates the manifest's application class, so this cast holds only while that
        // class is BasicApp.
        return (BasicApp) RuntimeEnvironment.getApplication();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // Idling after the click lets work the button posted run before the test checks.
        idle();
    }

    protected static Intent nextStartedActivity() {
        // Each call takes the next intent off the shadow's queue, so two calls return two
        // different starts.
        return shadowOf(app()).getNextStartedActivity();
    }

    protected static String nextStartedPage() {
        return nextStartedActivity().getComponent().getClassName();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
