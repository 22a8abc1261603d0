/*
 * Fills UserAuthenticationHeadView's icon, name and description fields from the views under source
 * that have those ids, and nulls them again in unbind. It sets no listeners, so there is nothing
 * else to detach.
 */
package net.duohuo.magappx.main.user.dataview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class UserAuthenticationHeadView_ViewBinding<T extends UserAuthenticationHeadView> implements Unbinder {
  protected T target;

  @UiThread
  public UserAuthenticationHeadView_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is absent or the view is not of the requested type.
    target.iconV = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconV'", FrescoImageView.class);
    target.nameV = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameV'", TextView.class);
    target.desV = Utils.findRequiredViewAsType(source, R.id.des, "field 'desV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iconV = null;
    target.nameV = null;
    target.desV = null;

    this.target = null;
  }
}
