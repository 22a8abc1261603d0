/*
 * Connects a UserAuthenticationDataView to its layout. The constructor fills four view fields by
 * id, sends cert_set taps to certSetClick and reads two colour ints. unbind may run only once; it
 * clears the view fields and the listener but leaves the colours.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class UserAuthenticationDataView_ViewBinding<T extends UserAuthenticationDataView> implements Unbinder {
  protected T target;

  /**
   * Held so that unbind can still detach the listener after target.certSetV has been nulled.
   */
  private View certSetBoundView;

  @UiThread
  public UserAuthenticationDataView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field, if the id is missing or the view is not of the requested type.
    target.iconV = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconV'", FrescoImageView.class);
    target.nameV = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameV'", TextView.class);
    target.desV = Utils.findRequiredViewAsType(source, R.id.des, "field 'desV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cert_set, "field 'certSetV' and method 'certSetClick'");
    target.certSetV = Utils.castView(view, R.id.cert_set, "field 'certSetV'", TextView.class);
    certSetBoundView = view;
    // The debouncing listener ignores taps until it is re-enabled from a main-looper message, so a
    // double tap calls certSetClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.certSetClick();
      }
    });

    Context context = source.getContext();
    target.red = ContextCompat.getColor(context, R.color.red);
    target.grey_light = ContextCompat.getColor(context, R.color.grey_light);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iconV = null;
    target.nameV = null;
    target.desV = null;
    target.certSetV = null;

    // Removing the listener drops its reference to target, so the view no longer keeps the data
    // view reachable.
    certSetBoundView.setOnClickListener(null);
    certSetBoundView = null;

    this.target = null;
  }
}
