/*
 * Gives a UserCollectActivity the EventBus from Ioc and its userId extra, trying the plain key
 * before its StrUtil.camel2Underline form.
 */
package net.duohuo.magappx.main.user;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;

public class UserCollectActivity$$Proxy implements IProxy<UserCollectActivity> {
  public UserCollectActivity$$Proxy() {
  }

  public void inject(Context context, final UserCollectActivity activity) {
    activity.bus = Ioc.get(EventBus.class);
    // userId is read as a string and stays null when neither key is present.
    if(activity.getIntent().hasExtra("userId")) {
          activity.userId=activity.getIntent().getStringExtra("userId");
    } else {
          activity.userId=activity.getIntent().getStringExtra(StrUtil.camel2Underline("userId"));
    }
  }

  public void injectEvent(UserCollectActivity activity) {
  }

  public void unInjectEvent(UserCollectActivity activity) {
  }
}
