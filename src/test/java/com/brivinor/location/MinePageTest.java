/*
 * Runs MainLocationActivity under Robolectric and checks three things on this page: each entry
 * starts the right page, the friend and message entries show only when the cached login record has
 * ischarge set, and logout clears the stored account only after the dialog is confirmed. Each test
 * writes cached state through CacheUtils and SPUtils before start() builds the activity. A change
 * made later needs a second start(), which builds a fresh activity. Pages are opened with
 * performClick, and what they started is read back through the base class helpers.
 */
package com.brivinor.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.webkit.WebView;

import com.brivinor.location.ui.activitys.AboutUsActivity;
import com.brivinor.location.ui.activitys.FeedBackActivity;
import com.brivinor.location.ui.activitys.FriendActivity;
import com.brivinor.location.ui.activitys.LoginActivity;
import com.brivinor.location.ui.activitys.MessageActivity;
import com.brivinor.location.ui.activitys.UseProtocolActivity;
import com.brivinor.location.ui.activitys.location.MainLocationActivity;
import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.utils.CacheUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MinePageTest extends AppTestCase {

    /**
     * Replaced on every start(); the tests never reuse an earlier instance.
     */
    private MainLocationActivity activity;

    private void start() {
        // setupActivity takes the activity through create, start and resume, so its views can be
        // looked up as soon as this returns.
        activity = Robolectric.setupActivity(MainLocationActivity.class);
        idle();
    }

    private String open(int entry) {
        // performClick calls the listener whether or not the view is shown, so this checks an
        // entry's wiring even where the entry is hidden.
        activity.findViewById(entry).performClick();
        // The class name of the started page, which the assertions compare with getName().
        return nextStartedPage();
    }

    /** Opens the protocol page as the entry asks for it: its title and the URL it loads. */
    private String openProtocol(int entry) {
        activity.findViewById(entry).performClick();
        // The protocol page is built from the intent the entry started, so it sees exactly what
        // the entry put in it; setup() runs it to resumed so its WebView has been told what to
        // load.
        UseProtocolActivity page = Robolectric.buildActivity(UseProtocolActivity.class, nextStartedActivity()).setup().get();
        // Title and last loaded URL are joined by one space, so each protocol entry is checked
        // with one string compare.
        return page.getTitle() + " " + shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void entriesOpenTheirPages() {
        // Cached before start() so the page has a user name to show, here as "ID:alice".
        CacheUtils.setUserNamePassword("alice", "secret");
        start();

        assertEquals("ID:alice", text(activity, R.id.tv_id));
        // The agreement is loaded from the app's assets, while the privacy policy comes from a
        // remote URL.
        assertEquals("用户协议 file:///android_asset/agreement.html", openProtocol(R.id.xieyi));
        assertEquals("隐私政策 http://www.app-vendor.example/privacy.html?n=位置共享&gs=布里维诺科技",
                openProtocol(R.id.yinsi));
        assertEquals(FriendActivity.class.getName(), open(R.id.myfriend));
        assertEquals(MessageActivity.class.getName(), open(R.id.message));
        assertEquals(FeedBackActivity.class.getName(), open(R.id.feedback));
        assertEquals(AboutUsActivity.class.getName(), open(R.id.about));
    }

    @Test
    public void friendsAndMessagesShowOnlyWhenCharged() {
        start();
        // No login record is cached yet, so the entry is not shown; isShown is also false when any
        // ancestor is not visible.
        assertFalse(activity.findViewById(R.id.myfriend).isShown());
        CacheUtils.setLoginData("{\"ischarge\":true}");
        // Rebuilt, since the first activity was built before the record existed.
        start();
        assertTrue(activity.findViewById(R.id.myfriend).isShown());
        assertTrue(activity.findViewById(R.id.message).isShown());
    }

    @Test
    public void logoutClearsTheAccountOnlyWhenConfirmed() {
        CacheUtils.setUserNamePassword("alice", "secret");
        // Seeded with values that differ from what logout leaves, so each reset below can be seen.
        SPUtils.setParam(Constants.SAVE_ADDRESS, "home");
        SPUtils.setParam(Constants.SAVE_TIME, 42L);
        SPUtils.setParam(Constants.SAVE_FRIST_READ_XIEYI, true);
        start();

        activity.findViewById(R.id.logout).performClick();
        // Cancel first: the account must survive and the page must stay open.
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("alice", CacheUtils.getUserPassword().getUserName());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.logout).performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(LoginActivity.class.getName(), nextStartedPage());
        assertEquals("", CacheUtils.getUserPassword().getUserName());
        // The read defaults "?", -1L and true differ from the expected "", 0L and false, so these
        // asserts show that logout wrote those values and did not just remove the keys.
        assertEquals("", SPUtils.getParam(Constants.SAVE_ADDRESS, "?"));
        assertEquals(0L, SPUtils.getParam(Constants.SAVE_TIME, -1L));
        assertEquals(false, SPUtils.getParam(Constants.SAVE_FRIST_READ_XIEYI, true));
        assertTrue(activity.isFinishing());
    }
}
