/*
 * Binds a UserAuthenticationActivity's list view on construction, then clears it along with the
 * target on unbind.
 */
package net.duohuo.magappx.main.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.MagListView;

public class UserAuthenticationActivity_ViewBinding<T extends UserAuthenticationActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserAuthenticationActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails with the field name in its message if the layout has no MagListView with this id.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MagListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listview = null;

    this.target = null;
  }
}
