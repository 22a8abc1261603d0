package net.duohuo.magappx.info.dataview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;

public class WeiBoInfoListDataView extends DataView<JSONObject> {
    FrescoImageView headV;
    FrescoImageView headTag;
    TextView timeV;
    TextView titleV;
    LinearLayout layoutPicBoxV;
    FrescoImageView bigPicV;
    LinearLayout picBoxV;
    ImageView imageViewV;
    ImageView imageView1V;
    ImageView imageView2V;
    ImageView imageView3V;
    FrescoImageView pic1V;
    FrescoImageView pic2V;
    FrescoImageView pic3V;
    TextView clickNumberV;
    LinearLayout shareV;
    LinearLayout comment;
    LinearLayout thumbsUp;
    ImageView zanV;
    TextView numnberZan;

    public WeiBoInfoListDataView(Context context) {
        super(context);
    }

    @Override
    public void bindView(JSONObject item) {
    }

    public void headClick() {
    }

    public void picClick(View view) {
    }

    public void shareClick() {
    }

    public void itemClick() {
    }

    public void applaudClick() {
    }
}
