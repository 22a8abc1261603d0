/*
 * Binds a UserCollectActivity's list view and resolves its grey_bg color once, at bind time;
 * unbind clears only the view.
 */
package net.duohuo.magappx.main.user;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.MagListView;

public class UserCollectActivity_ViewBinding<T extends UserCollectActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserCollectActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listView'", MagListView.class);

    Context context = source.getContext();
    // Resolved through the source view's context, so the color comes from that context's resources
    // and theme.
    target.grey_bg = ContextCompat.getColor(context, R.color.grey_bg);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listView = null;

    this.target = null;
  }
}
