/*
 * Shows a paged list of AnimateItem rows loaded from the topicAnimateList endpoint for one topic,
 * with an AnimateHeadDataView header filled from the "initiator" object of the first page's
 * response. onCreate must call setContentView first, because that call builds the navigation bar
 * and runs ButterKnife binding and Ioc.inject before listV is looked up and the request URL is
 * built from topicId. The load callback is registered before the first request, so the page-1
 * response can reach the header.
 */
package net.duohuo.magappx.circle.show;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.circle.show.dataview.AnimateDataView;
import net.duohuo.magappx.circle.show.dataview.AnimateHeadDataView;
import net.duohuo.magappx.circle.show.model.AnimateItem;
import net.duohuo.magappx.circle.show.model.InitiatorItem;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;

/**
 * A topic's active users: the initiator in the head above the users ranked by the backend.
 */
@SchemeName("animateList")
public class AnimateListActivity extends MagBaseActivity {
    /**
     * Read from the launch intent; when the intent lacks it, the value is null and string
     * concatenation puts the text "null" into the request URL.
     */
    @Extra
    String topicId;

    MagListView listV;

    AnimateHeadDataView headDataView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animate_list_activity);
        setTitle("活跃用户");
        listV = findViewById(R.id.listview);
        headDataView = new AnimateHeadDataView(this);
        // The header is added before setAdapter, because ListView on older platform versions
        // throws if addHeaderView comes after an adapter is set.
        listV.addHeaderView(headDataView.getRootView());
        // Example: topicId "42" requests topicAnimateList + "?topic_id=42"; each row is parsed
        // into an AnimateItem and drawn by an AnimateDataView.
        DataPageAdapter adapter = new DataPageAdapter(this, API.Show.topicAnimateList + "?topic_id=" + topicId, AnimateItem.class, AnimateDataView.class);
        adapter.addOnLoadSuccessCallBack(new DataPage.OnLoadSuccessCallBack() {
            @Override
            public void onLoadSuccess(Task task, int page) {
                // Only the page-1 response updates the header, so loading page 2 or later leaves
                // the initiator shown as it was.
                if (page == 1) {
                    JSONObject initiator = task.getResult().json().getJSONObject("initiator");
                    // A response with no "initiator" key passes null to setData instead of an
                    // empty InitiatorItem.
                    headDataView.setData(initiator == null ? null : initiator.toJavaObject(InitiatorItem.class));
                }
            }
        });
        listV.setAdapter(adapter);
        // Requests the first page; the success callback added above then sees page 1 and fills the
        // header.
        adapter.next();
    }
}
