/*
 * Launches IndexTabActivity and tests the info feed list it shows, against the backend from
 * BackendTestBase, which serves three rows. Helpers lay out every row, read or click a view by row
 * and id, and return the activity the click started. Applaud state is read back from the backend's
 * show_info_items array. An applaud needs loginAs before open, or a loginSuccess event after the
 * click, because a signed-out applaud only opens LoginActivity.
 */
package net.duohuo.magappx.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.BackendTestBase;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class InfoListFragmentTest extends BackendTestBase {
    IndexTabActivity activity;
    /**
     * Found by R.id.listview in the launcher after setup, and shared by every helper.
     */
    ListView listV;

    /** Starts the launcher and waits for the feed's three rows. */
    void open() throws Exception {
        activity = Robolectric.setupActivity(IndexTabActivity.class);
        listV = activity.findViewById(R.id.listview);
        // The feed loads asynchronously, so the test polls until the adapter holds all three rows.
        waitFor(() -> listV.getAdapter().getCount() == 3);
    }

    /** The screen is too short for every row, so the list is laid out tall first. */
    View view(int row, int id) {
        // Laying out every item keeps getChildAt from returning null for rows below the visible
        // area.
        shadowOf(listV).populateItems();
        return listV.getChildAt(row).findViewById(id);
    }

    String text(int row, int id) {
        return ((TextView) view(row, id)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes it, and the
     * result is null when the click started nothing.
     */
    Intent click(int row, int id) {
        view(row, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    boolean applauded(int item, int user) {
        // Items are counted from 1 here, so item 1 is index 0 in the backend array; applaud_users
        // holds user ids.
        return backend.state.getJSONArray("show_info_items").getJSONObject(item - 1).getJSONArray("applaud_users").contains(user);
    }

    @Test
    public void launcherShowsFeedRows() throws Exception {
        open();
        assertEquals("alice", text(0, R.id.name));
        assertEquals("江边晨跑，一起来吗", text(0, R.id.title));
        assertEquals("08-01 10:20", text(0, R.id.time));
        assertEquals("128浏览", text(0, R.id.click_number));
        // pic_zan shows the applaud count, 2 for the first row before any click.
        assertEquals("2", text(0, R.id.pic_zan));
        assertEquals(View.VISIBLE, view(0, R.id.head_tag).getVisibility());
        assertEquals(View.GONE, view(2, R.id.head_tag).getVisibility());
        // four pictures: three small ones, the second a video; one picture: big, here a video; none: no box
        assertEquals(View.GONE, view(0, R.id.pic_layout_single_pic).getVisibility());
        assertEquals(View.VISIBLE, view(0, R.id.pic3).getVisibility());
        assertEquals(View.GONE, view(0, R.id.pic_layout_single_play_1).getVisibility());
        assertEquals(View.VISIBLE, view(0, R.id.pic_layout_single_play_2).getVisibility());
        assertEquals(View.GONE, view(1, R.id.pic_layout_picboxs).getVisibility());
        assertEquals(View.VISIBLE, view(1, R.id.pic_layout_single_pic).getVisibility());
        assertEquals(View.VISIBLE, view(1, R.id.video_play).getVisibility());
        assertEquals(View.GONE, view(2, R.id.pic_box).getVisibility());
    }

    @Test
    public void rowOpensHomePictureLinkAndShare() throws Exception {
        open();
        Intent home = click(0, R.id.head);
        assertEquals(UserHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("1", home.getStringExtra("userId"));
        // Clicking pic2 opens the viewer at position "1", so positions count from 0, and the pics
        // extra carries the picture list containing that file.
        Intent picture = click(0, R.id.pic2);
        assertEquals(LookPictureActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals("1", picture.getStringExtra("position"));
        assertTrue(picture.getStringExtra("pics").contains("5c6bc0.png"));
        // The comment button starts a view intent whose data is the item's page address.
        assertEquals("http://portal.example/info/1.html", click(0, R.id.comment).getDataString());
        // The top id comes from the core library's R, not the app's; in row 1 it opens a user
        // home.
        assertEquals(UserHomeActivity.class.getName(), click(1, net.duohuo.core.R.id.top).getComponent().getClassName());
        // Share wraps an ACTION_SEND intent in a chooser, and the item's page address sits inside
        // the sent text.
        Intent share = click(0, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("http://portal.example/info/1.html"));
    }

    @Test
    public void applaudTogglesOnServerAndCount() throws Exception {
        loginAs(1);
        open();
        // Each thumbs_up click toggles: the first adds user 1 to item 1's applaud_users and raises
        // the count from 2 to 3, and the second removes it and brings the count back to 2.
        click(0, R.id.thumbs_up);
        waitFor(() -> text(0, R.id.pic_zan).equals("3"));
        assertTrue(applauded(1, 1));
        click(0, R.id.thumbs_up);
        waitFor(() -> text(0, R.id.pic_zan).equals("2"));
        assertFalse(applauded(1, 1));
    }

    @Test
    public void applaudWhenSignedOutAsksForLoginAndShowsServerRefusal() throws Exception {
        open();
        // Row 2 is item 3; signed out, the click only opens login.
        assertEquals(LoginActivity.class.getName(), click(2, R.id.thumbs_up).getComponent().getClassName());
        loginAs(1);
        // After loginSuccess the pending applaud is sent and the backend refuses it, as the toast
        // shows; the count stays "1" while item 3 still lists user 1.
        Ioc.get(EventBus.class).fireEvent("loginSuccess");
        waitFor(() -> "已经赞过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(2, R.id.pic_zan));
        assertTrue(applauded(3, 1));
    }
}
