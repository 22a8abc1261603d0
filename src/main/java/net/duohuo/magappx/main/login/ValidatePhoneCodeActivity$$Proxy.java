/*
 * Fills a ValidatePhoneCodeActivity's url, phone and code fields from its intent and gives it the
 * EventBus from Ioc. Each field is read under the plain key or, when that key is absent, under
 * StrUtil.camel2Underline of it.
 */
package net.duohuo.magappx.main.login;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;

public class ValidatePhoneCodeActivity$$Proxy implements IProxy<ValidatePhoneCodeActivity> {
  public ValidatePhoneCodeActivity$$Proxy() {
  }

  /**
   * RegisterPhoneActivity.getCode sets these three keys directly, so "code" arrives holding the
   * country code; a key absent in both forms leaves its field null.
   */
  public void inject(Context context, final ValidatePhoneCodeActivity activity) {
    if(activity.getIntent().hasExtra("url")) {
          activity.url=activity.getIntent().getStringExtra("url");
    } else {
          activity.url=activity.getIntent().getStringExtra(StrUtil.camel2Underline("url"));
    }
    if(activity.getIntent().hasExtra("phone")) {
          activity.phone=activity.getIntent().getStringExtra("phone");
    } else {
          activity.phone=activity.getIntent().getStringExtra(StrUtil.camel2Underline("phone"));
    }
    if(activity.getIntent().hasExtra("code")) {
          activity.code=activity.getIntent().getStringExtra("code");
    } else {
          activity.code=activity.getIntent().getStringExtra(StrUtil.camel2Underline("code"));
    }
    activity.bus=Ioc.get(EventBus.class);
  }

  public void injectEvent(ValidatePhoneCodeActivity activity) {
  }

  public void unInjectEvent(ValidatePhoneCodeActivity activity) {
  }
}
