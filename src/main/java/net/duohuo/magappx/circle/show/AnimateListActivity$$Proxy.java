/*
 * Fills AnimateListActivity's topicId from its launch intent: the extra named "topicId" when
 * present, otherwise the extra under the key StrUtil.camel2Underline derives from that name; the
 * event hooks do nothing.
 */
package net.duohuo.magappx.circle.show;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.StrUtil;

public class AnimateListActivity$$Proxy implements IProxy<AnimateListActivity> {
  public AnimateListActivity$$Proxy() {
  }

  public void inject(Context context, final AnimateListActivity activity) {
    if(activity.getIntent().hasExtra("topicId")) {
          activity.topicId=activity.getIntent().getStringExtra("topicId");
    } else {
          // If neither key is in the intent, getStringExtra returns null and topicId stays null.
          activity.topicId=activity.getIntent().getStringExtra(StrUtil.camel2Underline("topicId"));
    }
  }

  public void injectEvent(AnimateListActivity activity) {
  }

  public void unInjectEvent(AnimateListActivity activity) {
  }
}
