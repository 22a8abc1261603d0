/*
 * Drives AnimateListActivity under Robolectric against the backend from BackendTestBase, checking
 * a topic's participant list: a head row for the initiator at position 0, then ranked user rows.
 * Each test opens the activity with a topicId extra and waits until the adapter holds the expected
 * number of items. It then reads or clicks views in laid-out rows. Follow state is checked both on
 * screen and in the backend's show_relations array, so a click is followed by idling the main
 * looper and waiting for the reply before anything is asserted.
 */
package net.duohuo.magappx.circle.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.BackendTestBase;
import net.duohuo.magappx.circle.show.dataview.AnimateDataView;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AnimateListActivityTest extends BackendTestBase {
    /**
     * Set by open and read by every helper, so each test calls open before row or click.
     */
    AnimateListActivity activity;

    /** Opens the topic's list and waits for its rows; view 0 is the initiator head. */
    void open(String topicId, int rows) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimateListActivity.class).putExtra("topicId", topicId);
        activity = Robolectric.buildActivity(AnimateListActivity.class, intent).setup().get();
        // The count includes the head row, so topic "1" with four users waits for five items;
        // waitFor polls because the rows come from an asynchronous request.
        waitFor(() -> activity.listV.getAdapter().getCount() == rows + 1);
    }

    /** The screen may be too short for every row, so the list is laid out tall first. */
    View row(int i) {
        // populateItems makes the ListView create child views for its items, so getChildAt(i)
        // returns a row past the visible area instead of null.
        shadowOf(activity.listV).populateItems();
        return activity.listV.getChildAt(i);
    }

    /** Clicks and lets the click's messages run, as ButterKnife needs before the next click. */
    void click(View row, int id) {
        row.findViewById(id).performClick();
        // Idling runs what the click posted to the main thread, so started activities and view
        // changes are in place for the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int shown(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    /**
     * Scans every relation object in the backend state and is true if any one matches both fan and
     * user, so duplicate entries do not change the result.
     */
    boolean follows(int fan, int user) {
        return backend.state.getJSONArray("show_relations").stream()
                .anyMatch(o -> ((JSONObject) o).getIntValue("fan") == fan && ((JSONObject) o).getIntValue("user") == user);
    }

    @Test
    public void showsInitiatorAndUsersRankedByApplauds() throws Exception {
        loginAs(1);
        // Signed in as user 1, topic "1" shows bob as initiator and four ranked users.
        open("1", 4);
        assertEquals("bob", text(row(0), R.id.name));
        assertEquals("关注", text(row(0), R.id.attention));
        String[] names = {"alice", "bob", "carol", "dave"};
        // Row i holds the user ranked i, so the ranking text equals the loop index; head_tag shows
        // only for ranks 1 to 3, and dave at rank 4 has it gone.
        for (int i = 1; i <= 4; i++) {
            assertEquals(names[i - 1], text(row(i), R.id.name));
            assertEquals(i + "", text(row(i), R.id.ranking));
            assertEquals(i <= 3 ? View.VISIBLE : View.GONE, shown(row(i), R.id.head_tag));
        }
        // The description joins the applaud count and the reply count, 12 and 7 for alice in row
        // 1.
        assertEquals("收到12个赞 · 7条回复", text(row(1), R.id.des));
        // own row: no follow button; carol is already followed; only alice and dave are certified
        assertEquals(View.GONE, shown(row(1), R.id.attention));
        assertEquals("已关注", text(row(3), R.id.attention));
        assertEquals(View.VISIBLE, shown(row(1), R.id.head_tagv));
        assertEquals(View.GONE, shown(row(3), R.id.head_tagv));
        assertEquals(View.VISIBLE, shown(row(4), R.id.head_tagv));
        // Rank 1 uses the rank_first colour and rank 4 uses grey_light; ranks 2 and 3 are not
        // checked here.
        assertEquals(activity.getResources().getColor(R.color.rank_first), ((TextView) row(1).findViewById(R.id.ranking)).getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.grey_light), ((TextView) row(4).findViewById(R.id.ranking)).getCurrentTextColor());
    }

    @Test
    public void followAddsRelationAndFollowingOrAvatarOpensHome() throws Exception {
        loginAs(1);
        open("1", 4);
        // Row 2 is bob; the label changes only after the follow request returns, so the test waits
        // for it before checking relation 1 to 2.
        click(row(2), R.id.attention);
        waitFor(() -> text(row(2), R.id.attention).equals("已关注"));
        assertTrue(follows(1, 2));

        // Carol in row 3 is already followed, so the same button opens her home page with userId
        // "3" instead of sending a request.
        click(row(3), R.id.attention);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("3", home.getStringExtra("userId"));
        // The avatar in the head row opens the initiator's home, bob with id "2".
        click(row(0), R.id.head);
        assertEquals("2", shadowOf(activity).getNextStartedActivity().getStringExtra("userId"));
    }

    @Test
    public void followWhenSignedOutAsksForLoginThenFollows() throws Exception {
        // Without loginAs the follow click starts LoginActivity, and no relation is written.
        open("1", 4);
        click(row(0), R.id.attention);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(follows(1, 2));
        loginAs(1);
        // Firing loginSuccess lets the pending follow go through without a second click.
        Ioc.get(EventBus.class).fireEvent("loginSuccess");
        waitFor(() -> text(row(0), R.id.attention).equals("已关注"));
        assertTrue(follows(1, 2));
    }

    @Test
    public void removeRelationAlsoDropsTheirsWhenAsked() throws Exception {
        loginAs(1);
        open("1", 4);
        // Each row keeps its AnimateDataView as the view tag, which lets the test call
        // attentionToNet directly with a chosen URL.
        AnimateDataView bob = (AnimateDataView) row(2).getTag();
        bob.attentionToNet("http://app.example/mag/user/v1/UserRelation/fansAdd", false, -1);
        waitFor(() -> follows(1, 2));
        // The removeRelation call with true and 1 drops both 1 to 2 and 2 to 1 and leaves 1 to 3
        // in place, as the asserts below check.
        bob.attentionToNet("http://app.example/mag/user/v1/UserRelation/removeRelation", true, 1);
        waitFor(() -> text(row(2), R.id.attention).equals("关注"));
        assertFalse(follows(1, 2));
        assertFalse(follows(2, 1));
        assertTrue(follows(1, 3));
    }

    @Test
    public void topicWithoutInitiatorHidesHead() throws Exception {
        // Topic "2" has one user and no initiator, so open waits for two items, and the head row
        // hides its label, item view and divider line.
        open("2", 1);
        assertEquals(View.GONE, shown(row(0), R.id.label));
        assertEquals(View.GONE, shown(row(0), R.id.item_view));
        assertEquals(View.GONE, shown(row(0), R.id.line));
        assertEquals("carol", text(row(1), R.id.name));
    }
}
