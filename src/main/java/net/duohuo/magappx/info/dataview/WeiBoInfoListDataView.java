/*
 * Binds one feed item JSONObject onto the info_weibo_item layout and handles taps on it. bindView
 * fills the header, title, picture area and counters from the item's fields. The click handlers
 * read the same object back through getData() to open the user's home, a picture viewer, a share
 * chooser or the item's link. applaudClick runs only after sign-in and posts an add or a cancel
 * depending on is_applaud. On success it writes the new flag and count into the item and calls
 * notifyChange.
 */
package net.duohuo.magappx.info.dataview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.main.login.UserApi;

/**
 * One information item: its user, title, one big picture or up to three small ones (a video gets
 * a play mark), views, share, comment and applaud.
 */
public class WeiBoInfoListDataView extends DataView<JSONObject> {
    @BindView(R.id.head)
    FrescoImageView headV;
    @BindView(R.id.head_tag)
    FrescoImageView headTag;
    @BindView(net.duohuo.core.R.id.time)
    TextView timeV;
    @BindView(net.duohuo.core.R.id.title)
    TextView titleV;
    @BindView(R.id.pic_box)
    LinearLayout layoutPicBoxV;
    @BindView(R.id.pic_layout_single_pic)
    FrescoImageView bigPicV;
    @BindView(R.id.pic_layout_picboxs)
    LinearLayout picBoxV;
    @BindView(R.id.video_play)
    ImageView videoPlayV;
    @BindView(R.id.pic_layout_single_play_1)
    ImageView play1V;
    @BindView(R.id.pic_layout_single_play_2)
    ImageView play2V;
    @BindView(R.id.pic_layout_single_play_3)
    ImageView play3V;
    @BindView(R.id.pic1)
    FrescoImageView pic1V;
    @BindView(R.id.pic2)
    FrescoImageView pic2V;
    @BindView(R.id.pic3)
    FrescoImageView pic3V;
    @BindView(R.id.click_number)
    TextView clickNumberV;
    @BindView(R.id.share)
    LinearLayout shareV;
    @BindView(R.id.comment)
    LinearLayout comment;
    @BindView(R.id.thumbs_up)
    LinearLayout thumbsUp;
    @BindView(R.id.applaudicon)
    ImageView zanV;
    @BindView(R.id.pic_zan)
    TextView numberZan;

    /**
     * Wraps the name_box part of the layout; bindView hands it the whole item.
     */
    UserNameDataView userNameDataView;

    public WeiBoInfoListDataView(Context context) {
        super(context);
        // Inflated with no parent, so the root's layout_ attributes are not applied at this point.
        View view = LayoutInflater.from(context).inflate(R.layout.info_weibo_item, null);
        setView(view);
        userNameDataView = new UserNameDataView(context, view.findViewById(R.id.name_box));
    }

    @Override
    public void bindView(JSONObject item) {
        headV.loadView(item.getString("head"), R.color.image_def, true);
        // Visibility is set both ways, so binding this view again with another item does not keep
        // an earlier item's tag.
        if (TextUtils.isEmpty(item.getString("cert_pic_url"))) {
            headTag.setVisibility(View.GONE);
        } else {
            headTag.setVisibility(View.VISIBLE);
            headTag.loadView(item.getString("cert_pic_url"), R.color.image_def);
        }
        userNameDataView.setData(item);
        timeV.setText(item.getString("time"));
        titleV.setText(item.getString("title"));

        JSONArray pics = item.getJSONArray("pics");
        // A missing "pics" array counts as zero pictures, so every lookup below that is guarded by
        // count never touches a null pics.
        int count = pics == null ? 0 : pics.size();
        // count picks the layout: 0 hides the whole picture box, 1 shows only bigPicV (plus
        // videoPlayV when that picture is_video), and 2 or more show the three-cell row.
        layoutPicBoxV.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        bigPicV.setVisibility(count == 1 ? View.VISIBLE : View.GONE);
        // The && short-circuits, so pics.getJSONObject(0) is read only when count is 1, which also
        // means pics is not null.
        videoPlayV.setVisibility(count == 1 && pics.getJSONObject(0).getBooleanValue("is_video") ? View.VISIBLE : View.GONE);
        if (count == 1) {
            bigPicV.loadView(pics.getJSONObject(0).getString("url"), R.color.image_def);
        }
        picBoxV.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
        FrescoImageView[] picVs = {pic1V, pic2V, pic3V};
        ImageView[] playVs = {play1V, play2V, play3V};
        for (int i = 0; i < picVs.length; i++) {
            // For count 2, cells 0 and 1 get pictures and cell 2 gets null; with more than three
            // pictures only the first three are shown; with count 0 or 1 every cell gets null.
            JSONObject pic = count > 1 && i < count ? pics.getJSONObject(i) : null;
            // Empty cells go INVISIBLE, keeping their space in the row, while their play marks go
            // GONE.
            picVs[i].setVisibility(pic == null ? View.INVISIBLE : View.VISIBLE);
            playVs[i].setVisibility(pic != null && pic.getBooleanValue("is_video") ? View.VISIBLE : View.GONE);
            if (pic != null) {
                picVs[i].loadView(pic.getString("url"), R.color.image_def);
            }
        }

        // getIntValue gives 0 when view_count is absent, so the label then reads 0 with the
        // suffix.
        clickNumberV.setText(item.getIntValue("view_count") + "浏览");
        numberZan.setText(item.getIntValue("applaud_count") + "");
        zanV.setImageResource(item.getBooleanValue("is_applaud") ? R.drawable.applaud_on : R.drawable.applaud_off);
    }

    @OnClick(R.id.head)
    public void headClick() {
        // user_id is read with getIntValue, so an item without it passes 0.
        UrlSchemeProxy.userHome(context).userId(getData().getIntValue("user_id")).go();
    }

    /**
     * Opens the item's pictures at the one tapped: "pics" the urls as a JSON array, "position" its
     * index.
     */
    @OnClick({R.id.pic_layout_single_pic, R.id.pic1, R.id.pic2, R.id.pic3})
    public void picClick(View view) {
        // Only the url strings are collected, in pics order, so position indexes the same list the
        // cells were filled from.
        JSONArray urls = new JSONArray();
        // The tapped views are visible only when pics has at least one entry, which is why this
        // loop reads the array without a null check.
        for (Object pic : getData().getJSONArray("pics")) {
            urls.add(((JSONObject) pic).getString("url"));
        }
        // bigPicV and pic1V both map to index 0, pic2V to 1 and pic3V to 2; these match the pics
        // indexes because the cells are filled in order.
        int position = view == pic2V ? 1 : view == pic3V ? 2 : 0;
        UrlSchemeProxy.LookPicture lookPicture = UrlSchemeProxy.lookPicture(context);
        lookPicture.data("pics", urls.toJSONString());
        lookPicture.data("position", position);
        lookPicture.go();
    }

    @OnClick(R.id.share)
    public void shareClick() {
        // Plain-text share: the title is the subject, and the body is the title, one space, then
        // the link, offered through a chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getData().getString("title"));
        intent.putExtra(Intent.EXTRA_TEXT, getData().getString("title") + " " + getData().getString("link"));
        context.startActivity(Intent.createChooser(intent, "分享到"));
    }

    @OnClick({R.id.comment, net.duohuo.core.R.id.top})
    public void itemClick() {
        // Both the comment button and the top area open the item's link.
        UrlScheme.toUrl(context, getData().getString("link"));
    }

    /**
     * Adds or cancels the signed-in user's applaud; the count shown is the one the server returns.
     */
    @OnClick(R.id.thumbs_up)
    public void applaudClick() {
        // context is cast to Activity, so this view has to be created with an Activity context.
        UserApi.afterLogin((Activity) context, new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                final JSONObject item = getData();
                // Read before posting: true picks cancelApplaud and false picks addApplaud, and on
                // success the stored flag becomes the opposite of this captured value.
                final boolean applauded = item.getBooleanValue("is_applaud");
                Net.url(applauded ? API.Show.cancelApplaud : API.Show.addApplaud).param("content_id", item.getString("id")).post(new Task<Result>() {
                    @Override
                    public void onResult(Result result) {
                        // On failure the item stays unchanged and the server's message is shown.
                        if (!result.success()) {
                            Toast.makeText(context, result.msg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        item.put("is_applaud", !applauded);
                        // For example, with is_applaud false and applaud_count 4, a successful add
                        // stores true and whatever count the response carries, such as 5.
                        item.put("applaud_count", result.json().getIntValue("applaud_count"));
                        notifyChange();
                    }
                });
            }
        });
    }
}
