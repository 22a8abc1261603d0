/*
 * Shows two tabbed lists of coupon tickets in one list view, one tab for current coupons and one
 * for used coupons, each loaded from its own endpoint. onCreate reveals the tab bar, inflates a
 * shared empty view and loads the left tab. Each tab click restyles both labels and underlines,
 * then replaces the adapter field with a new paged adapter that parses its own response shape. The
 * empty view's text label is kept in a field so each tab can set its own message before loading.
 * Tapping a ticket opens its link through the app's URL scheme router.
 */
package net.duohuo.magappx.main.user;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;

import java.util.List;

import net.duohuo.core.adapter.BeanAdapter;
import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Result;
import net.duohuo.core.util.IUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.user.model.Ticket;
import net.duohuo.magappx.main.user.view.TicketView;

@SchemeName("ticketlist")
public class TicketlistAcitivity extends MagBaseActivity implements BeanAdapter.OnItemClickListener{

    @BindView(R.id.column_layout)
    View columnLayoutV ;

    @BindView(R.id.listview)
    MagListView listV;

    @BindView(R.id.text_left)
    TextView textLeftV;

    @BindView(R.id.list_line_left)
    View listLineLeftV;

    @BindView(R.id.text_right)
    TextView textRightV;

    /**
     * Replaced by a new instance on every tab switch; the list view always shows whichever adapter
     * was built last.
     */
    DataPageAdapter adapter;

    @BindView(R.id.list_line_right)
    View listLineRightV;

    /**
     * Assigned in onCreate only after the empty-view stub is inflated; both loaders write to it,
     * so neither may run before that point.
     */
    TextView emptyTextV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardlist);
        columnLayoutV.setVisibility(View.VISIBLE);
        setTitle("优惠券");
        listLineLeftV.setVisibility(View.VISIBLE);
        listLineRightV.setVisibility(View.GONE);
        // Converts 15dp to pixels for the top padding, so the first row sits below the tab bar
        // with a gap.
        listV.setPadding(0, IUtil.dip2px(this,15),0,0);
        // The stub has to be inflated first, because the empty-view children looked up below exist
        // only after inflation.
        ViewStub emptyViewStub = findViewById(R.id.empty_box);
        emptyViewStub.inflate();
        View emptyV = findViewById(R.id.listview_empty);
        ImageView emptyImageV = findViewById(R.id.list_empty_image);
        emptyTextV = findViewById(R.id.list_empty_text);
        emptyImageV.setImageResource(R.drawable.exception_no_content);
        listV.setEmptyView(emptyV);
        // The left tab is the default, which matches the underline made visible above.
        setDataList();
    }

    private void setDataList() {
        emptyTextV.setText("暂无可用卡券");
        adapter = new DataPageAdapter(getActivity(),"http://api.example/mag/user/v1/Card/couponPage",Ticket.class, TicketView.class);

        adapter.setDataBuilder(new DataPage.DataBuilder(){

            @Override
            public List buildList(Result re, int page) {
                if(re.success()){
                    // This endpoint nests the rows at data.list; the array is serialized back to a
                    // string and parsed into Ticket objects.
                    return JSON.parseArray(re.json().getJSONObject("data").getJSONArray("list").toJSONString(), Ticket.class);
                }
                return null;
            }

        });

        adapter.setOnItemClickListener(this);
        adapter.refresh();

        listV.setAdapter(adapter);
    }


    private void setRightAdapter() {
        emptyTextV.setText("暂无历史优惠券 ");
        adapter = new DataPageAdapter(getActivity(), "http://api.example/mag/user/v1/card/couponUsedPage", Ticket.class, TicketView.class);

        adapter.setDataBuilder(new DataPage.DataBuilder() {

            @Override
            public List buildList(Result re, int page) {
                if (re.success()) {
                    // Unlike the left tab, this endpoint returns the rows directly as the data
                    // array, so the parse path is one level shallower.
                    return JSON.parseArray(re.json().getJSONArray("data").toJSONString(), Ticket.class);
                }
                return null;
            }

        });

        adapter.next();

        listV.setAdapter(adapter);
    }

    @OnClick(R.id.text_left)
    public void clickTextLeft(){
        // The active tab gets the dark grey label and a visible underline, and the other tab gets
        // the light grey label and a hidden underline.
        textLeftV.setTextColor(getResources().getColor(R.color.grey_dark));
        textRightV.setTextColor(getResources().getColor(R.color.grey_shallow));
        listLineLeftV.setVisibility(View.VISIBLE);
        listLineRightV.setVisibility(View.GONE);
        setDataList();
    }

    @OnClick(R.id.text_right)
    public void clickTextRight(){
        textLeftV.setTextColor(getResources().getColor(R.color.grey_shallow));
        textRightV.setTextColor(getResources().getColor(R.color.grey_dark));
        listLineLeftV.setVisibility(View.GONE);
        listLineRightV.setVisibility(View.VISIBLE);
        setRightAdapter();
    }

    @Override
    public void onItemClick(Object item, int position) {
        // The listener receives plain Objects, so any item that is not a Ticket is ignored.
        if(item instanceof Ticket){
            Ticket ticket = (Ticket)item;
            UrlScheme.toUrl(getActivity(),ticket.getLink());
        }
    }
}
