/*
 * Robolectric tests for three signed-in screens of the user area (coupons, certifications and
 * favourites), run against the local backend, whose seed state the tests read and change. A test
 * signs in with loginAs, builds the screen with open, then polls with waitFor until the
 * asynchronous load has filled the adapter, because replies arrive over HTTP after setup returns.
 * row lays a list out so its child views exist, and text reads a TextView in a row. The assertions
 * check the shown texts, the next started intent or the backend state itself.
 */
package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.BackendTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MineTest extends BackendTestBase {
    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start, resume and visible. The Intent carries
        // no extras.
        return Robolectric.buildActivity(screen, new Intent()).setup().get();
    }

    /** Lays the list out and returns its row at the given list position (headers count). */
    static View row(ListView list, int position) {
        // A ListView makes its child views only during layout, so without measure and layout
        // getChildAt would find nothing. The 480 by 4000 pixel size leaves room for many rows at
        // once.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // getChildAt counts from the first visible row: position 3 with first visible position 0
        // is child 3. A position that was not laid out gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static String text(View row, int id) {
        // The view with that id must be a TextView, or the cast throws.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    JSONArray seeded(String key, int userId) {
        // Ids are string keys in the state, so user 1 is looked up as "1". Adding to the returned
        // array changes what the next request answers, which the favourites test relies on.
        return backend.state.getJSONObject(key).getJSONObject("" + userId).getJSONArray("list");
    }

    @Test
    public void couponTabsShowTheUsersCouponsAndOpenAUsableOne() throws Exception {
        loginAs(1);
        final TicketlistAcitivity activity = open(TicketlistAcitivity.class);
        // User 1 is expected to have two coupons in the first tab. The list fills only after the
        // reply, hence the wait.
        waitFor(() -> activity.adapter.getCount() == 2);
        View first = row(activity.listV, 0);
        assertEquals("¥20", text(first, R.id.price));
        assertEquals("满100减20", text(first, R.id.title));
        assertEquals("有效期至 2027-03-31", text(first, R.id.time));
        first.performClick();
        // getNextStartedActivity removes the intent it returns, so the assertNull below sees only
        // screens started after this point.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantHomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("id"));

        // textRightV switches to the used coupons, which are loaded anew, so the count is awaited
        // again.
        activity.textRightV.performClick();
        waitFor(() -> activity.adapter.getCount() == 1);
        View used = row(activity.listV, 0);
        assertEquals("满50减5", text(used, R.id.title));
        used.performClick();
        // Clicking a used coupon starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void certificationsShowFromTheCacheOnlyForTheSameUser() throws Exception {
        loginAs(1);
        final UserAuthenticationActivity first = open(UserAuthenticationActivity.class);
        waitFor(() -> first.adapter.getCount() == 2);
        backend.stop();
        // With the backend stopped, this second screen can only show the two certifications kept
        // from the first load. The count is checked straight after open, without waiting.
        assertEquals(2, open(UserAuthenticationActivity.class).adapter.getCount());
        loginAs(3);
        // User 3 gets none of user 1's kept certifications, so the kept data is tied to the user.
        assertEquals(0, open(UserAuthenticationActivity.class).adapter.getCount());
        // Starts the backend again, so that later requests in this run find a server.
        startBackend();
    }

    @Test
    public void certificationCanBeMadeCurrent() throws Exception {
        loginAs(1);
        final UserAuthenticationActivity activity = open(UserAuthenticationActivity.class);
        // Looking the name up from the root view searches the whole window, not only the head.
        final View head = activity.userAuthenticationHeadView.getRootView();
        waitFor(() -> activity.adapter.getCount() == 2 && "美食达人".equals(text(head, R.id.name)));
        // Position 0 is the head, so the first certification is at position 1.
        assertEquals("当前认证", text(row(activity.listview, 1), R.id.cert_set));
        View second = row(activity.listview, 2);
        assertEquals("设为当前", text(second, R.id.cert_set));
        second.findViewById(R.id.cert_set).performClick();
        waitFor(() -> "摄影达人".equals(text(head, R.id.name)));
        // The click reached the backend: user 1's current is now the second certification's id,
        // 12.
        assertEquals(12, backend.state.getJSONObject("certs").getJSONObject("1").getIntValue("current"));
        // After the change, the two labels swap between the rows.
        assertEquals("设为当前", text(row(activity.listview, 1), R.id.cert_set));
        assertEquals("当前认证", text(row(activity.listview, 2), R.id.cert_set));
    }

    @Test
    public void favouritesListOpenLinksAndReloadOnCollect() throws Exception {
        loginAs(1);
        final UserCollectActivity activity = open(UserCollectActivity.class);
        final ListView list = activity.listView;
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("周末去哪儿玩", text(row(list, 0), R.id.title));
        row(list, 0).performClick();
        // The first favourite opens a screen with its id. The second is a link and opens through a
        // view intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("31", next.getStringExtra("id"));
        // Runs the tasks queued on the main thread before the second click.
        shadowOf(Looper.getMainLooper()).idle();
        row(list, 1).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("http://portal.example/news/5.html", next.getDataString());

        JSONObject kept = new JSONObject();
        kept.put("title", "新收藏");
        // The new favourite goes straight into the backend state. The collect event then makes the
        // screen ask again, and the third row shows that the list was reloaded.
        seeded("collects", 1).add(kept);
        Ioc.get(EventBus.class).fireEvent("collect");
        waitFor(() -> list.getAdapter().getCount() == 3);
    }

    static void loaded() throws Exception {
        // getLatestDialog is null until a dialog has been shown, so the screen must show its
        // loading dialog first. Its closing means the reply has been handled.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void usedCouponsComePageByPage() throws Exception {
        JSONArray all = new JSONArray();
        for (int i = 0; i < 25; i++) {
            JSONObject coupon = new JSONObject();
            coupon.put("title", "券" + i);
            coupon.put("used", true);
            all.add(coupon);
        }
        JSONObject mine = new JSONObject();
        mine.put("list", all);
        // Twenty-five used coupons replace user 3's seed entry.
        backend.state.getJSONObject("coupons").put("3", mine);
        loginAs(3);
        final TicketlistAcitivity activity = open(TicketlistAcitivity.class);
        loaded();
        // None of them is unused, so the first tab is empty.
        assertEquals(0, activity.adapter.getCount());
        activity.textRightV.performClick();
        // The backend pages by 20 unless step is sent, so page 1 ends at 20.
        waitFor(() -> activity.adapter.getCount() == 20);
        // The test expects that laying out through position 19, the last row of page 1, makes the
        // screen ask for page 2. With p=2 and step 20, the items from index 20 up to min(25, 40) -
        // 1 are returned: five more, 25 in all.
        row(activity.listV, 19);
        waitFor(() -> activity.adapter.getCount() == 25);
        assertEquals("券24", text(row(activity.listV, 24), R.id.title));
    }

    /** A signed-out user gets the refusal; a user with nothing sees the empty texts and an empty head. */
    @Test
    public void emptyAndSignedOutScreens() throws Exception {
        // Signed out, each screen's request gets code 1001, whose message 请先登录 the test expects as
        // a toast. The reset keeps an older toast from matching.
        for (Class<? extends Activity> screen : new Class[]{TicketlistAcitivity.class, UserAuthenticationActivity.class, UserCollectActivity.class}) {
            ShadowToast.reset();
            open(screen);
            waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        }
        // User 2 is expected to have nothing in any of the three areas.
        loginAs(2);
        TicketlistAcitivity tickets = open(TicketlistAcitivity.class);
        loaded();
        assertEquals(View.VISIBLE, tickets.findViewById(R.id.listview_empty).getVisibility());
        assertEquals("暂无可用卡券", tickets.emptyTextV.getText().toString());
        tickets.textRightV.performClick();
        loaded();
        // The expected text ends in a space and is compared exactly.
        assertEquals("暂无历史优惠券 ", tickets.emptyTextV.getText().toString());
        UserCollectActivity collects = open(UserCollectActivity.class);
        loaded();
        assertEquals(View.VISIBLE, collects.findViewById(R.id.listview_empty).getVisibility());
        UserAuthenticationActivity certs = open(UserAuthenticationActivity.class);
        loaded();
        assertEquals(0, certs.adapter.getCount());
        // When no certification matches current, the backend sends an empty current_cert_info, so
        // the head's name is empty.
        assertEquals("", text(certs.userAuthenticationHeadView.getRootView(), R.id.name));

    }
}
