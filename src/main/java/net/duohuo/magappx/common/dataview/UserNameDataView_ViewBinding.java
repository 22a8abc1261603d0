/*
 * Binds UserNameDataView's nameV to the required TextView with id name in the given view. unbind
 * clears that field and the target, and throws IllegalStateException on a second call.
 */
package net.duohuo.magappx.common.dataview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;

public class UserNameDataView_ViewBinding<T extends UserNameDataView> implements Unbinder {
  protected T target;

  @UiThread
  public UserNameDataView_ViewBinding(T target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no TextView with that id.
    target.nameV = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.nameV = null;

    this.target = null;
  }
}
