/*
 * Binds ValidatePhoneCodeActivity's phone, timer, tips and code views to its fields by id, failing
 * on a missing or wrongly typed view. Debounced clicks on the tips view are routed to reSend().
 * Only the tips view carries a listener, so it alone is kept for unbind(). unbind() clears the
 * fields, detaches that listener and marks the binding cleared, so a second call throws
 * IllegalStateException.
 */
package net.duohuo.magappx.main.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.VerificationCodeView;

public class ValidatePhoneCodeActivity_ViewBinding<T extends ValidatePhoneCodeActivity> implements Unbinder {
  protected T target;

  private View tipsBoundView;

  @UiThread
  public ValidatePhoneCodeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.phoneV = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneV'", TextView.class);
    target.timerV = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timerV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tips, "field 'tipsV' and method 'reSend'");
    target.tipsV = Utils.castView(view, R.id.tips, "field 'tipsV'", TextView.class);
    tipsBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reSend();
      }
    });
    target.codeView = Utils.findRequiredViewAsType(source, R.id.codeview, "field 'codeView'", VerificationCodeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.phoneV = null;
    target.timerV = null;
    target.tipsV = null;
    target.codeView = null;

    // tipsBoundView still refers to the view after target.tipsV is nulled, and that reference is
    // what lets the listener be removed here.
    tipsBoundView.setOnClickListener(null);
    tipsBoundView = null;

    this.target = null;
  }
}
