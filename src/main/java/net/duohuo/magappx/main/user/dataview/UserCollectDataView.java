/*
 * Shows one favourite as a picture, a title and a time, and opens its link when collect_box is
 * tapped. The constructor inflates the row layout and bindView fills the views. itemClick reads
 * the bound item back through getData.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.main.user.model.UserCollectItem;

/**
 * A favourite row: picture, title and the day it was kept; a tap opens its link.
 */
public class UserCollectDataView extends DataView<UserCollectItem> {
    @BindView(R.id.pic)
    FrescoImageView picV;

    @BindView(R.id.title)
    TextView titleV;

    @BindView(R.id.time)
    TextView timeV;

    public UserCollectDataView(Context context) {
        super(context);
        setView(LayoutInflater.from(context).inflate(R.layout.user_collect_item, null));
    }

    @Override
    public void bindView(UserCollectItem item) {
        picV.loadView(item.getPic(), R.color.image_def);
        titleV.setText(item.getTitle());
        timeV.setText(item.getTime());
    }

    @OnClick(R.id.collect_box)
    public void itemClick() {
        // When no item is held, a tap does nothing instead of failing on getLink.
        if (getData() == null) {
            return;
        }
        // As LinksTest shows, an empty or null link, an unknown route or a non-web scheme starts
        // nothing.
        UrlScheme.toUrl(context, getData().getLink());
    }
}
