/*
 * Copies launch extras into LoginAndBindActivity and applies IUtil.touchAlpha to its five views
 * marked @ClickAlpha. For each of qqWx, accessToken and openid, the camel-case key is read when
 * present. Otherwise the key converted by StrUtil.camel2Underline is read. Only qqWx gets a
 * fallback: "qqWx" when it is absent or empty. Both event hooks are empty.
 */
package net.duohuo.magappx.main.login;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.StrUtil;

public class LoginAndBindActivity$$Proxy implements IProxy<LoginAndBindActivity> {
  public LoginAndBindActivity$$Proxy() {
  }

  /**
   * Must run after the views are bound. Otherwise the touchAlpha calls receive null fields.
   */
  public void inject(Context context, final LoginAndBindActivity activity) {
    IUtil.touchAlpha(activity.passwordShowOrHide);
    IUtil.touchAlpha(activity.loginV);
    IUtil.touchAlpha(activity.loginBindV);
    IUtil.touchAlpha(activity.phoneClearV);
    IUtil.touchAlpha(activity.nameClearV);
    if(activity.getIntent().hasExtra("qqWx")) {
          activity.qqWx=activity.getIntent().getStringExtra("qqWx");
    } else {
          activity.qqWx=activity.getIntent().getStringExtra(StrUtil.camel2Underline("qqWx"));
    }
    // Enforces the @Extra(def = "qqWx") default, so qqWx is never null after injection.
    if(activity.qqWx == null || activity.qqWx.length() == 0) {
          activity.qqWx="qqWx";
    }
    if(activity.getIntent().hasExtra("accessToken")) {
          activity.accessToken=activity.getIntent().getStringExtra("accessToken");
    } else {
          activity.accessToken=activity.getIntent().getStringExtra(StrUtil.camel2Underline("accessToken"));
    }
    if(activity.getIntent().hasExtra("openid")) {
          activity.openid=activity.getIntent().getStringExtra("openid");
    } else {
          activity.openid=activity.getIntent().getStringExtra(StrUtil.camel2Underline("openid"));
    }
  }

  public void injectEvent(LoginAndBindActivity activity) {
  }

  public void unInjectEvent(LoginAndBindActivity activity) {
  }
}
