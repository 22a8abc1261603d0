/*
 * Fills a RegisterPhoneActivity's @Extra and @Inject fields and applies IUtil.touchAlpha to its
 * two @ClickAlpha views. Every extra is read from the activity's own intent, so the intent must be
 * set before inject runs. Each of the nine string extras is looked up under its field name first
 * and, only when that key is absent, under StrUtil.camel2Underline of the name.
 */
package net.duohuo.magappx.main.login;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.StrUtil;

public class RegisterPhoneActivity$$Proxy implements IProxy<RegisterPhoneActivity> {
  public RegisterPhoneActivity$$Proxy() {
  }

  /**
   * A key missing in both forms leaves the field null, since getStringExtra returns null for an
   * absent key. RegisterPhoneActivity treats a null type, account or openid as empty, so such a
   * launch opens in registration mode with no identity.
   */
  public void inject(Context context, final RegisterPhoneActivity activity) {
    IUtil.touchAlpha(activity.phoneClearV);
    IUtil.touchAlpha(activity.loginV);
    if(activity.getIntent().hasExtra("type")) {
          activity.type=activity.getIntent().getStringExtra("type");
    } else {
          activity.type=activity.getIntent().getStringExtra(StrUtil.camel2Underline("type"));
    }
    if(activity.getIntent().hasExtra("qqWx")) {
          activity.qqWx=activity.getIntent().getStringExtra("qqWx");
    } else {
          activity.qqWx=activity.getIntent().getStringExtra(StrUtil.camel2Underline("qqWx"));
    }
    if(activity.getIntent().hasExtra("openid")) {
          activity.openid=activity.getIntent().getStringExtra("openid");
    } else {
          activity.openid=activity.getIntent().getStringExtra(StrUtil.camel2Underline("openid"));
    }
    if(activity.getIntent().hasExtra("accessToken")) {
          activity.accessToken=activity.getIntent().getStringExtra("accessToken");
    } else {
          activity.accessToken=activity.getIntent().getStringExtra(StrUtil.camel2Underline("accessToken"));
    }
    if(activity.getIntent().hasExtra("account")) {
          activity.account=activity.getIntent().getStringExtra("account");
    } else {
          activity.account=activity.getIntent().getStringExtra(StrUtil.camel2Underline("account"));
    }
    if(activity.getIntent().hasExtra("password")) {
          activity.password=activity.getIntent().getStringExtra("password");
    } else {
          activity.password=activity.getIntent().getStringExtra(StrUtil.camel2Underline("password"));
    }
    if(activity.getIntent().hasExtra("accountType")) {
          activity.accountType=activity.getIntent().getStringExtra("accountType");
    } else {
          activity.accountType=activity.getIntent().getStringExtra(StrUtil.camel2Underline("accountType"));
    }
    if(activity.getIntent().hasExtra("name")) {
          activity.name=activity.getIntent().getStringExtra("name");
    } else {
          activity.name=activity.getIntent().getStringExtra(StrUtil.camel2Underline("name"));
    }
    if(activity.getIntent().hasExtra("heardUrl")) {
          activity.heardUrl=activity.getIntent().getStringExtra("heardUrl");
    } else {
          activity.heardUrl=activity.getIntent().getStringExtra(StrUtil.camel2Underline("heardUrl"));
    }
    // Taken from Ioc, as UserApi.afterLogin takes its bus; done fires loginSuccess on it.
    activity.bus=Ioc.get(EventBus.class);
  }

  /**
   * RegisterPhoneActivity wires no event hooks through this proxy, so both hooks stay empty.
   */
  public void injectEvent(RegisterPhoneActivity activity) {
  }

  public void unInjectEvent(RegisterPhoneActivity activity) {
  }
}
