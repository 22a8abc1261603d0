/*
 * Fills UserCollectDataView's picture, title and time fields from source and sends taps on
 * collect_box to itemClick. unbind may run only once; it nulls the fields and detaches the
 * listener.
 */
package net.duohuo.magappx.main.user.dataview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class UserCollectDataView_ViewBinding<T extends UserCollectDataView> implements Unbinder {
  protected T target;

  /**
   * collect_box has no field on the target, so this is the only handle unbind has for removing the
   * listener.
   */
  private View collectBoxBoundView;

  @UiThread
  public UserCollectDataView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.picV = Utils.findRequiredViewAsType(source, R.id.pic, "field 'picV'", FrescoImageView.class);
    target.titleV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleV'", TextView.class);
    target.timeV = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collect_box, "method 'itemClick'");
    collectBoxBoundView = view;
    // Debounced: further taps are ignored until the listener is re-enabled from a main-looper
    // message.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.picV = null;
    target.titleV = null;
    target.timeV = null;

    collectBoxBoundView.setOnClickListener(null);
    collectBoxBoundView = null;

    this.target = null;
  }
}
