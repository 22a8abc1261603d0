package net.duohuo.magappx.main.user.dataview;

import android.content.Context;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magappx.main.user.model.UserAuthenticationItem;

public class UserAuthenticationDataView extends DataView<UserAuthenticationItem> {
    public UserAuthenticationDataView(Context context) {
        super(context);
    }

    @Override
    public void bindView(UserAuthenticationItem item) {
    }
}
