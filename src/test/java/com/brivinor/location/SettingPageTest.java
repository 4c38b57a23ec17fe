/*
 * Runs SettingActivity under Robolectric: the push switch and its saved flag, the return button,
 * logout, and account deletion against a local AccountServer. start() caches user alice with
 * password secret and then builds the page, so every test begins logged in, and a second start()
 * rebuilds the page from what was saved. Account deletion passes a warning dialog, then a password
 * dialog, then a network call whose answer can come later, so deleteAccount polls until a toast
 * appears or the page finishes. For the delete to reach the test's server, the app's SERVER_URL
 * has to point at port 18080 on this machine.
 */
package com.brivinor.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

import com.brivinor.location.ui.activitys.LoginActivity;
import com.brivinor.location.ui.activitys.SettingActivity;
import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.bean.ReplyAskForFriendLocationMsg;
import com.xbq.xbqcore.utils.CacheUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import appserver.AccountServer;

public class SettingPageTest extends AppTestCase {

    private SettingActivity activity;

    private void start() {
        // Cached on every start so the page always has a user, shown in tv_name.
        CacheUtils.setUserNamePassword("alice", "secret");
        activity = Robolectric.setupActivity(SettingActivity.class);
        idle();
    }

    @Test
    public void pushSwitchIsStoredAndReturnFinishes() {
        start();
        assertEquals("alice", text(activity, R.id.tv_name));
        // Checked when SP_OPEN_MESSAGE has not been saved yet.
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_check)).isChecked());
        assertEquals("关闭推送", text(activity, R.id.tv_tuisong));
        // Unchecking relabels the switch and saves false; reading with default true proves a value
        // was written.
        activity.findViewById(R.id.cb_check).performClick();
        assertEquals("开启推送", text(activity, R.id.tv_tuisong));
        assertEquals(false, SPUtils.getParam(Constants.SP_OPEN_MESSAGE, true));

        // Rebuilt to show that the saved false is read back when the page is created.
        start();
        assertFalse(((CheckBox) activity.findViewById(R.id.cb_check)).isChecked());
        assertEquals("开启推送", text(activity, R.id.tv_tuisong));
        activity.findViewById(R.id.iv_return).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logoutClearsTheAccount() {
        // Seeded true so its reset to false on logout can be seen.
        SPUtils.setParam(Constants.SAVE_FRIST_READ_XIEYI, true);
        start();
        activity.findViewById(R.id.tv_logout).performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", CacheUtils.getUserPassword().getUserName());
        assertEquals(false, SPUtils.getParam(Constants.SAVE_FRIST_READ_XIEYI, true));
        assertEquals(LoginActivity.class.getName(), nextStartedPage());
        assertTrue(activity.isFinishing());
    }

    /** Confirms the warning, enters the password and waits for the server's answer. */
    private void deleteAccount(String password) throws InterruptedException {
        // The first positive click confirms the warning; the second, below, submits the password
        // dialog.
        activity.findViewById(R.id.tv_logout_account).performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(android.R.id.edit)).setText(password);
        // Cleared so the loop waits for this attempt's toast, not the one left by an earlier
        // attempt.
        ShadowToast.reset();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Polls every 20 ms, at most 250 times (about 5 s), calling idle() between tries; it stops
        // at the first toast or once the page is finishing.
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void accountIsDeletedOnTheServerWithTheRightPassword() throws Exception {
        // A real HTTP server on loopback port 18080 holding one account; it is stopped in finally
        // so the port is freed even when an assert fails.
        AccountServer server = new AccountServer(18080, Collections.singletonMap("alice", "secret"));
        try {
            SPUtils.setParam(Constants.SAVE_ADDRESS, "home");
            // One queued reply, so that clearing agreeMsgList on deletion can be seen.
            Constants.agreeMsgList.add(new ReplyAskForFriendLocationMsg());
            start();

            // The server never sends this text, so an empty password is refused in the app before
            // any request.
            deleteAccount("");
            assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
            // A wrong password gets a 403 with this text from the server; nothing is removed and
            // the page stays open.
            deleteAccount("wrong");
            assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
            assertTrue(server.hasAccount("alice"));
            assertFalse(activity.isFinishing());

            // With the right password the server removes alice and answers 200, and the app then
            // clears its cache, the saved address and agreeMsgList, and goes to login.
            deleteAccount("secret");
            assertFalse(server.hasAccount("alice"));
            assertEquals("", CacheUtils.getUserPassword().getUserName());
            assertEquals("", SPUtils.getParam(Constants.SAVE_ADDRESS, "?"));
            assertTrue(Constants.agreeMsgList.isEmpty());
            assertEquals(LoginActivity.class.getName(), nextStartedPage());
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }
}
