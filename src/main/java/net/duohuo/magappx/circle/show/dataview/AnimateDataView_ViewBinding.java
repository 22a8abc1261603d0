/*
 * Binds AnimateDataView's fields to views found in a row layout, sends clicks on the head view to
 * headClick and clicks on the attention view to attentionClick, and copies four colours from
 * resources into the target. The constructor does all of this in one pass. unbind reverses it by
 * clearing the six view fields, detaching both listeners and dropping the target. unbind may run
 * only once: a second call finds target null and throws IllegalStateException. The colour fields
 * are not cleared and keep their values after unbind.
 */
package net.duohuo.magappx.circle.show.dataview;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.magapp.R;

public class AnimateDataView_ViewBinding<T extends AnimateDataView> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener it set on the head view.
   */
  private View headClickView;

  /**
   * Kept only so that unbind can remove the listener it set on the attention view.
   */
  private View attentionClickView;

  @UiThread
  public AnimateDataView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is missing from the row layout or the view
    // has another type, so every id bound here must exist in that layout.
    target.rankingV = Utils.findRequiredViewAsType(source, R.id.ranking, "field 'rankingV'", TextView.class);
    target.headTag = Utils.findRequiredViewAsType(source, R.id.head_tagv, "field 'headTag'", FrescoImageView.class);
    target.headTagV = Utils.findRequiredViewAsType(source, R.id.head_tag, "field 'headTagV'", ImageView.class);
    // One lookup serves both the field and the click handler, so the same view is cast to
    // FrescoImageView and also given the listener.
    view = Utils.findRequiredView(source, R.id.head, "field 'headV' and method 'headClick'");
    target.headV = Utils.castView(view, R.id.head, "field 'headV'", FrescoImageView.class);
    headClickView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a quick double tap calls headClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.headClick();
      }
    });
    target.desV = Utils.findRequiredViewAsType(source, R.id.des, "field 'desV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.attention, "field 'attentionV' and method 'attentionClick'");
    target.attentionV = Utils.castView(view, R.id.attention, "field 'attentionV'", Button.class);
    attentionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // attentionClick receives the clicked view, while headClick takes no argument.
        target.attentionClick(p0);
      }
    });

    // The colours are resolved through the row view's context once, when the row is bound, and the
    // target later reads them as plain ints.
    Context context = source.getContext();
    target.rankFirst = ContextCompat.getColor(context, R.color.rank_first);
    target.rankSecond = ContextCompat.getColor(context, R.color.rank_second);
    target.rankThird = ContextCompat.getColor(context, R.color.rank_third);
    target.grey_light = ContextCompat.getColor(context, R.color.grey_light);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rankingV = null;
    target.headTag = null;
    target.headTagV = null;
    target.headV = null;
    target.desV = null;
    target.attentionV = null;

    // Each listener holds a reference to the target, so removing it stops the head view from
    // keeping the data view reachable.
    headClickView.setOnClickListener(null);
    headClickView = null;
    attentionClickView.setOnClickListener(null);
    attentionClickView = null;

    this.target = null;
  }
}
