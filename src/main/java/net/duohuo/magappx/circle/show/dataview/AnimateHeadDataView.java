/*
 * Renders a header block for an InitiatorItem: the avatar, the name through UserNameDataView and a
 * follow button, plus label, item and line views that appear only when an item is present. A null
 * item hides those three views and stops binding. The follow button and the avatar behave as in
 * the ranked rows. An unfollowed user is followed through attentionToNet, which flips the item's
 * flag on success and calls notifyChange. A followed user's button and the avatar open that user's
 * home page.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.circle.show.model.InitiatorItem;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.common.view.ActionSheet;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;

public class AnimateHeadDataView extends DataView<InitiatorItem> {

    /**
     * lineV, labelV and itemV are hidden together when there is no initiator.
     */
    @BindView(R.id.line)
    View lineV;

    @BindView(R.id.label)
    View labelV;


    @BindView(R.id.head)
    FrescoImageView headV;

    /**
     * Wraps the name_box subview of the inflated layout and receives the same item as bindView.
     */
    UserNameDataView userNameDataView;

    @BindView(R.id.item_view)
    View itemV;

    public AnimateHeadDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.show_animate_head_two, null);
        setView(view);
        userNameDataView = new UserNameDataView(context, view.findViewById(R.id.name_box));
    }

    @Override
    public void bindView(InitiatorItem item) {
        // A null item collapses the header: label, item view and line all become GONE.
        boolean isClose = item == null;

        labelV.setVisibility(isClose?View.GONE:View.VISIBLE);
        itemV.setVisibility(isClose?View.GONE:View.VISIBLE);
        lineV.setVisibility(isClose?View.GONE:View.VISIBLE);
        // Returning here keeps every later line from dereferencing a null item.
        if(isClose) return;

        headV.loadView(item.getHead(), R.color.image_def,true);

        userNameDataView.setData(item);
        // The button is hidden only for the logged-in user's own entry; when no one is logged in
        // it stays visible.
        boolean isMe = UserApi.checkLogin()&&Ioc.get(UserPreference.class).getUserId() == item.getUserId();

        attentionV.setVisibility(isMe?View.GONE:View.VISIBLE);

        // The followed state selects the unfollow-style background and "已关注"; the unfollowed state
        // shows "关注".
        attentionV.setBackgroundResource(item.isIsFans() ? R.drawable.shape_rectange_unattention : R.drawable.shape_rectange_attention);
        attentionV.setText(item.isIsFans() ? "已关注" : "关注");
    }


    @BindView(R.id.attention)
    Button attentionV;

    @OnClick(R.id.attention)
    public void attentionClick(View v) {
        if (getData() == null) {
            return;
        }
        // Captured as final so the anonymous login callback can read the state as it was at click
        // time.
        final boolean isFans = getData().isIsFans();
        // For a followed initiator the button opens their home page and no request is sent.
        if (isFans) {
            UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
            return;
        }
        UserApi.afterLogin((Activity) context, new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                if (!isFans) {
                    // Follow request; since isRemove is false, remove_his is left out and -1 is
                    // unused.
                    attentionToNet("http://app.example/mag/user/v1/UserRelation/fansAdd", false, -1);
                } else {
                    ActionSheet actionSheet = new ActionSheet(context);
                    // 自定义
                    View view = LayoutInflater.from(context).inflate(R.layout.action_sheet_item, null);
                    TextView name = view.findViewById(R.id.name);
                    name.setTextColor(context.getResources().getColor(R.color.grey_light));
                    name.setText("确定要取消关注吗");
                    actionSheet.addItemView(view);
                    actionSheet.setItems("取消关注", "取消关注并将我从对方关注列表中删除");
                    actionSheet.setOnActionClickListener(new ActionSheet.OnActionClickListener<Integer>() {
                        @Override
                        public void onAction(Integer value) {
                            if (1 == value) {
                                attentionToNet("http://app.example/mag/user/v1/UserRelation/removeRelation", true, 0);
                            } else if (2 == value) {
                                attentionToNet("http://app.example/mag/user/v1/UserRelation/removeRelation", true, 1);
                            }

                        }
                    });
                    actionSheet.show((Activity) context);
                }
            }
        });

    }

    /**
     * The local follow flag is set, and notifyChange runs, only when the result reports success:
     * true after adding, false after removing. remove_his is sent only for removals.
     */
    public void attentionToNet(final String url, final boolean isRemove, final int removeFromTheirList) {
        Net net = Net.url(url);
        if(isRemove){
            net.param("remove_his",removeFromTheirList);
        }
        // The item is captured before the request, so the callback updates the object that was
        // bound when the click happened.
        final InitiatorItem item = getData();
        net.param("user_id", item.getUserId());
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result data) {
                // On failure the flag is not changed and notifyChange is not called.
                if (data.success()) {
                    item.setIsFans(!isRemove);
                    notifyChange();
                }
            }
        });
    }

    @OnClick(R.id.head)
    public void headClick() {
        // Guard for clicks that arrive before any data is bound.
        if (getData() == null) {
            return;
        }
        UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
    }
}
