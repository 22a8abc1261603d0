package net.duohuo.magappx.main.user.dataview;

import android.content.Context;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magappx.main.user.model.UserCollectItem;

public class UserCollectDataView extends DataView<UserCollectItem> {
    public UserCollectDataView(Context context) {
        super(context);
    }

    @Override
    public void bindView(UserCollectItem item) {
    }
}
