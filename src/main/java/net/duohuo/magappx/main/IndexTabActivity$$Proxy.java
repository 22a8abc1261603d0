/*
 * Fills IndexTabActivity.toUrl from the launch intent: it reads the extra "toUrl", and when that
 * is absent, the key StrUtil.camel2Underline gives for it. Event injection does nothing.
 */
package net.duohuo.magappx.main;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.StrUtil;

public class IndexTabActivity$$Proxy implements IProxy<IndexTabActivity> {
  public IndexTabActivity$$Proxy() {
  }

  public void inject(Context context, final IndexTabActivity activity) {
    if(activity.getIntent().hasExtra("toUrl")) {
          activity.toUrl=activity.getIntent().getStringExtra("toUrl");
    } else {
          activity.toUrl=activity.getIntent().getStringExtra(StrUtil.camel2Underline("toUrl"));
    }
  }

  public void injectEvent(IndexTabActivity activity) {
  }

  public void unInjectEvent(IndexTabActivity activity) {
  }
}
