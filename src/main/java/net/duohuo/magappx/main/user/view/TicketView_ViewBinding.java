/*
 * Fills TicketView's price, title, description and time fields from the views under source that
 * have those ids, and nulls them in unbind. It sets no listeners, so unbind has nothing else to
 * detach.
 */
package net.duohuo.magappx.main.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;

public class TicketView_ViewBinding<T extends TicketView> implements Unbinder {
  /**
   * Non-null while bound; unbind clears it, and it throws if target is already null.
   */
  protected T target;

  @UiThread
  public TicketView_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming the field, when the id is absent or the view is not a TextView.
    target.priceV = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceV'", TextView.class);
    target.titleV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleV'", TextView.class);
    target.desV = Utils.findRequiredViewAsType(source, R.id.des, "field 'desV'", TextView.class);
    target.timeV = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.priceV = null;
    target.titleV = null;
    target.desV = null;
    target.timeV = null;

    this.target = null;
  }
}
