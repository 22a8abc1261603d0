/*
 * Renders one row of a ranked user list: a rank number and badge that come from the row's
 * position, the avatar, an optional certification image, the name through UserNameDataView, a line
 * with like and reply counts, and a follow button. bindView fills all of these from an
 * AnimateItem. A click on the button either opens the user's home page, when the item is already
 * followed, or sends a follow request through attentionToNet. A successful response flips the
 * item's follow flag and calls notifyChange. A click on the avatar also opens the user's home
 * page.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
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
import net.duohuo.magappx.circle.show.model.AnimateItem;
import net.duohuo.magappx.common.dataview.UserNameDataView;
import net.duohuo.magappx.common.view.ActionSheet;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;

public class AnimateDataView extends DataView<AnimateItem> {


    @BindView(R.id.ranking)
    TextView rankingV;

    @BindView(R.id.head_tagv)
    FrescoImageView headTag;//特殊认证标记


    @BindView(R.id.head_tag)
    ImageView headTagV;

    /**
     * Text colours for the rank numbers of the first three positions; grey_light is used for every
     * later rank.
     */
    @BindColor(R.color.rank_first)
    int rankFirst;
    @BindColor(R.color.rank_second)
    int rankSecond;
    @BindColor(R.color.rank_third)
    int rankThird;
    @BindColor(R.color.grey_light)
    int grey_light;

    @BindView(R.id.head)
    FrescoImageView headV;

    /**
     * Built in the constructor around the name_box subview, and handed the same item on each
     * bindView.
     */
    UserNameDataView userNameDataView;

    @BindView(R.id.des)
    TextView desV;


    public AnimateDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.animate_item, null);
        setView(view);
        userNameDataView = new UserNameDataView(context, view.findViewById(R.id.name_box));
    }

    @Override
    public void bindView(AnimateItem item) {
        if (item == null) {
            return;
        }
        // The rank is one-based, so position 0 shows "1" and position 4 shows "5".
        rankingV.setText((getPosition()+1)+"");
        // Each case sets both the badge visibility and the text colour, so a row bound again at a
        // new position keeps nothing from the old one. For example, position 4 gives rank 5, which
        // falls to default: the badge is hidden and the number turns grey.
        switch (getPosition() + 1) {
            case 1:
                headTagV.setVisibility(View.VISIBLE);
                headTagV.setImageResource(R.drawable.topic_activelist_first);
                rankingV.setTextColor(rankFirst);
                break;
            case 2:
                headTagV.setVisibility(View.VISIBLE);
                headTagV.setImageResource(R.drawable.topic_activelist_second);
              rankingV.setTextColor(rankSecond);
                break;
            case 3:
                headTagV.setVisibility(View.VISIBLE);
                headTagV.setImageResource(R.drawable.topic_activelist_third);
                rankingV.setTextColor(rankThird);
                break;
            default:
                headTagV.setVisibility(View.GONE);
                rankingV.setTextColor(grey_light);
        }

        headV.loadView(item.getHead(), R.color.image_def,true);
        // An empty or null certification URL hides the certification image; otherwise it is shown
        // and loaded.
        if(TextUtils.isEmpty(item.getCertPicUrl())){
            headTag.setVisibility(View.GONE);
        }else{
            headTag.setVisibility(View.VISIBLE);
            headTag.loadView(item.getCertPicUrl(),R.color.image_def);
        }

        userNameDataView.setData(item);
        // With applaudCount 12 and replyCount 3 this builds "收到12个赞 · 3条回复".
        StringBuilder sb = new StringBuilder();
        sb.append("收到").append(item.getApplaudCount()).append("个赞").append(" · ")
                .append(item.getReplyCount())
                .append("条回复");
        desV.setText(sb);

        // The row counts as the user's own only when someone is logged in and the stored user id
        // equals the item's user id; logged-out viewers always see the button.
        boolean isMe = UserApi.checkLogin()&&Ioc.get(UserPreference.class).getUserId() == item.getUserId();

        attentionV.setVisibility(isMe?View.GONE:View.VISIBLE);

        // The followed state picks the unfollow-style background and the "已关注" label; the
        // unfollowed state shows "关注".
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
        // Read once into a final so the login callback sees the state at click time.
        final boolean isFans = getData().isIsFans();
        // An already-followed user's button acts as a link to their home page, not as an unfollow
        // action.
        if (isFans) {
            UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
            return;
        }
        UserApi.afterLogin((Activity) context, new UserApi.LoginCallBack() {
            @Override
            public void onLogin() {
                if (!isFans) {
                    // A follow request: isRemove is false, so -1 is never sent as remove_his.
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
        // The item is captured at call time, so the response updates that object even if the row
        // has been bound to another item by then.
        final AnimateItem item = getData();
        net.param("user_id", item.getUserId());
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result data) {
                // A failed result leaves the flag and the button as they were, and nothing is
                // shown.
                if (data.success()) {
                    item.setIsFans(!isRemove);
                    notifyChange();
                }
            }
        });
    }

    @OnClick(R.id.head)
    public void headClick() {
        // Clicks before any data is bound are ignored.
        if (getData() == null) {
            return;
        }
        UrlSchemeProxy.userHome(context).userId(getData().getUserId()).go();
    }
}
