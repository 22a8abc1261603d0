/*
 * Binds AnimateHeadDataView's line, label, item, head and attention views from the header layout,
 * and sends clicks on the head view to headClick and clicks on the attention view to
 * attentionClick with the clicked view. unbind clears those five fields, detaches both listeners
 * and drops the target. A second unbind finds target null and throws IllegalStateException.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class AnimateHeadDataView_ViewBinding<T extends AnimateHeadDataView> implements Unbinder {
  protected T target;

  private View headClickView;

  private View attentionClickView;

  @UiThread
  public AnimateHeadDataView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // lineV, labelV and itemV are bound as plain View, so the layout may use any view class for
    // them; head and attention must cast to FrescoImageView and Button.
    target.lineV = Utils.findRequiredView(source, R.id.line, "field 'lineV'");
    target.labelV = Utils.findRequiredView(source, R.id.label, "field 'labelV'");
    view = Utils.findRequiredView(source, R.id.head, "field 'headV' and method 'headClick'");
    target.headV = Utils.castView(view, R.id.head, "field 'headV'", FrescoImageView.class);
    headClickView = view;
    // The debouncing listener lets a quick double tap reach headClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.headClick();
      }
    });
    target.itemV = Utils.findRequiredView(source, R.id.item_view, "field 'itemV'");
    view = Utils.findRequiredView(source, R.id.attention, "field 'attentionV' and method 'attentionClick'");
    target.attentionV = Utils.castView(view, R.id.attention, "field 'attentionV'", Button.class);
    attentionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attentionClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lineV = null;
    target.labelV = null;
    target.headV = null;
    target.itemV = null;
    target.attentionV = null;

    // Detaching the listeners removes the header views' references to the target.
    headClickView.setOnClickListener(null);
    headClickView = null;
    attentionClickView.setOnClickListener(null);
    attentionClickView = null;

    this.target = null;
  }
}
