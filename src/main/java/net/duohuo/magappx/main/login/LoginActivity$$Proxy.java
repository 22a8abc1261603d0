/*
 * Injects a LoginActivity. It applies IUtil.touchAlpha to the six views marked @ClickAlpha, reads
 * accountType from the intent, and takes the EventBus from Ioc. The two event methods do nothing.
 */
package net.duohuo.magappx.main.login;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.StrUtil;

public class LoginActivity$$Proxy implements IProxy<LoginActivity> {
  public LoginActivity$$Proxy() {
  }

  /**
   * Reads the bound view fields, so it expects the views to be bound before it runs.
   */
  public void inject(Context context, final LoginActivity activity) {
    IUtil.touchAlpha(activity.nameClearV);
    IUtil.touchAlpha(activity.passwordShowOrHide);
    IUtil.touchAlpha(activity.loginV);
    IUtil.touchAlpha(activity.qqLoginV);
    IUtil.touchAlpha(activity.wxLoginV);
    IUtil.touchAlpha(activity.weixinLoginV);
    // The "accountType" key wins; the converted key is read only when that one is absent, and the
    // field stays null if neither is present.
    if(activity.getIntent().hasExtra("accountType")) {
          activity.accountType=activity.getIntent().getStringExtra("accountType");
    } else {
          activity.accountType=activity.getIntent().getStringExtra(StrUtil.camel2Underline("accountType"));
    }
    activity.bus=Ioc.get(EventBus.class);
  }

  public void injectEvent(LoginActivity activity) {
  }

  public void unInjectEvent(LoginActivity activity) {
  }
}
