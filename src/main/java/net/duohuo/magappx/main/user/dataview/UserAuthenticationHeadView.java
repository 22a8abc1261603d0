package net.duohuo.magappx.main.user.dataview;

import android.content.Context;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magappx.main.user.model.UserAuthenticationHeadItem;

public class UserAuthenticationHeadView extends DataView<UserAuthenticationHeadItem> {
    public UserAuthenticationHeadView(Context context) {
        super(context);
    }

    @Override
    public void bindView(UserAuthenticationHeadItem item) {
    }
}
