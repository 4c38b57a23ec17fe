/*
 * Drives the three list adapters inside a real RecyclerView under Robolectric, reading the bound
 * row views and recording the clicks they report. show attaches an adapter to a fresh activity and
 * lays it out, relayout must follow any data change, and view and text reach into a row by adapter
 * position.
 */
package com.brivinor.location;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivinor.location.bean.ContactsBean;
import com.brivinor.location.bean.SectionContactsBean;
import com.brivinor.location.ui.adapters.ContactsAdapter;
import com.brivinor.location.ui.adapters.FriendAdapter;
import com.brivinor.location.ui.adapters.FriendRequestAdapter;
import com.xbq.xbqcore.bean.JPushBean;
import com.xbq.xbqcore.net.common.vo.UserVO;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdaptersTest extends AppTestCase {

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Integer> clicks = new ArrayList<>();
    private RecyclerView list;

    private void show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout();
    }

    private void relayout() {
        // A fixed exact size of 1080 by 1920 makes the RecyclerView create and bind rows; without
        // a layout pass no view holders exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private View view(int position, int id) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so this fails for
        // positions off screen or read before a layout.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) view(position, id)).getText().toString();
    }

    private static SectionContactsBean contact(String name) {
        return new SectionContactsBean(new ContactsBean(name, name.toLowerCase()));
    }

    @Test
    public void contactsShowSectionsAndReportTheButton() {
        ContactsAdapter adapter = new ContactsAdapter(app(), new ArrayList<>(Arrays.asList(
                new SectionContactsBean(true, "A"), contact("Alice"), contact("Amy"),
                new SectionContactsBean(true, "B"), contact("Bob"))), 0);
        // Adding id and position packs both into one number: a click on tv_add_friend at position
        // 1 records tv_add_friend + 1.
        adapter.setOnItemChildClickListener((a, view, position) -> clicks.add(view.getId() + position));
        show(adapter);

        assertEquals("A", text(0, R.id.tv_title));
        assertEquals("Alice", text(1, R.id.tv_contact_name));
        assertEquals("添加好友", text(1, R.id.tv_add_friend));
        // The view is visible on Alice's row, the first after header A, and gone on Amy's row.
        assertEquals(View.VISIBLE, view(1, R.id.view).getVisibility());
        assertEquals(View.GONE, view(2, R.id.view).getVisibility());
        view(1, R.id.tv_add_friend).performClick();
        assertEquals(Arrays.asList(R.id.tv_add_friend + 1), clicks);
        // 'B' gives 4, Bob's row, not 3 where header B sits; a letter with no match gives -1.
        assertEquals(4, adapter.getPositionForSection('B'));
        assertEquals(-1, adapter.getPositionForSection('Z'));

        adapter.setData(Arrays.asList(new SectionContactsBean(true, "C"), contact("Carl")));
        // The new rows appear only after another layout pass, so relayout comes before counting
        // children.
        relayout();
        assertEquals(2, list.getChildCount());
        assertEquals("Carl", text(1, R.id.tv_contact_name));
        assertEquals(1, adapter.getPositionForSection('C'));

        // The third constructor argument picks the button label: 0 gave one text above, 1 gives
        // another here.
        show(new ContactsAdapter(app(), Arrays.asList(contact("Amy")), 1));
        assertEquals("查看定位", text(0, R.id.tv_add_friend));
    }

    @Test
    public void friendsShowTheirRemarkAndReportClicks() {
        UserVO named = new UserVO();
        named.setUserName("wang");
        named.setFriendRemark("老王");
        UserVO unnamed = new UserVO();
        unnamed.setUserName("li");
        FriendAdapter adapter = new FriendAdapter(Arrays.asList(named, unnamed), app());
        adapter.setOnItemClickListener(new FriendAdapter.OnItemClickListener() {
            public void onItemClick(View v, int position) {
                clicks.add(position);
            }

            public void onItemLongClick(View v, int position) {
                // Long clicks are recorded as negative positions, so the long click is tried on
                // row 1, where -1 cannot be confused with a click.
                clicks.add(-position);
            }
        });
        show(adapter);

        assertEquals("老王 - wang", text(0, R.id.tv_friend));
        // A friend without a remark shows a placeholder text before the user name instead of an
        // empty remark.
        assertEquals("还未备注 - li", text(1, R.id.tv_friend));
        assertEquals(View.VISIBLE, view(0, R.id.view).getVisibility());
        assertEquals(View.GONE, view(1, R.id.view).getVisibility());
        view(0, R.id.materisl).performClick();
        view(1, R.id.materisl).performLongClick();
        assertEquals(Arrays.asList(0, -1), clicks);
    }

    @Test
    public void requestsReportAgreeAndRejectApart() {
        JPushBean request = new JPushBean();
        request.setUserName("bob");
        FriendRequestAdapter adapter = new FriendRequestAdapter(Arrays.asList(request), app());
        // Only view ids are recorded here, so the order of the list shows which button fired
        // first.
        adapter.setOnItemChildClickListener((a, view, position) -> clicks.add(view.getId()));
        show(adapter);

        assertEquals("bob\t请求添加您为好友", text(0, R.id.tv_message));
        view(0, R.id.tv_agree).performClick();
        view(0, R.id.tv_no).performClick();
        assertEquals(Arrays.asList(R.id.tv_agree, R.id.tv_no), clicks);
    }
}
