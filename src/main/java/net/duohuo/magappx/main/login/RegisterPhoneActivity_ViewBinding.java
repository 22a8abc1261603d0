/*
 * Connects RegisterPhoneActivity's layout to its fields and handlers. The constructor looks up
 * each required view by id in source and assigns it to a target field, with a type check where the
 * field is typed. It also attaches listeners that forward focus changes, text changes and
 * debounced clicks to target methods. Views that receive a listener are also kept in private
 * fields so that unbind() can detach exactly those listeners later. unbind() clears the target's
 * fields, detaches the listeners and then clears target, so calling it a second time throws
 * IllegalStateException.
 */
package net.duohuo.magappx.main.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.view.DhCheckBox;

public class RegisterPhoneActivity_ViewBinding<T extends RegisterPhoneActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(). A null value is what unbind() treats as "already
   * cleared".
   */
  protected T target;

  private View phoneBoundView;

  /**
   * Kept as a field because removeTextChangedListener must be given the same instance that was
   * added.
   */
  private TextWatcher phoneTextWatcher;

  private View phoneClearBoundView;

  private View layoutBoundView;

  private View loginBoundView;

  private View toApplyBoundView;

  private View phoneLoginBoundView;

  private View toPrivacyBoundView;

  @UiThread
  public RegisterPhoneActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If R.id.phone is missing, findRequiredView throws with this description, naming the field
    // and both methods, instead of leaving phoneV null.
    view = Utils.findRequiredView(source, R.id.phone, "field 'phoneV', method 'onFocusChange', and method 'onTextChanged'");
    target.phoneV = Utils.castView(view, R.id.phone, "field 'phoneV'", EditText.class);
    phoneBoundView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // Only onTextChanged is forwarded, and with no arguments, so target.onTextChanged() must read
    // the current text from phoneV itself. The before and after callbacks do nothing.
    phoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    // phoneLineV gets no listener, so it is not stored in a bound-view field. The same holds for
    // every field-only view below.
    target.phoneLineV = Utils.findRequiredView(source, R.id.phoneline, "field 'phoneLineV'");
    view = Utils.findRequiredView(source, R.id.phone_clear, "field 'phoneClearV' and method 'onClear'");
    target.phoneClearV = view;
    phoneClearBoundView = view;
    // DebouncingOnClickListener collapses rapid repeated clicks into a single doClick call, so a
    // double tap on the clear button calls onClear once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClear(p0);
      }
    });
    target.dhCheckBox = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'dhCheckBox'", DhCheckBox.class);
    view = Utils.findRequiredView(source, R.id.layout, "field 'layoutV' and method 'choiceCountry'");
    target.layoutV = view;
    layoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceCountry();
      }
    });
    target.countryV = Utils.findRequiredViewAsType(source, R.id.country, "field 'countryV'", TextView.class);
    target.regionV = Utils.findRequiredViewAsType(source, R.id.region, "field 'regionV'", TextView.class);
    target.registerTextLine = Utils.findRequiredViewAsType(source, R.id.register_text_line, "field 'registerTextLine'", LinearLayout.class);
    target.bindTextLine = Utils.findRequiredViewAsType(source, R.id.bind_text_line, "field 'bindTextLine'", LinearLayout.class);
    target.tipsV = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tipsV'", TextView.class);
    // This id is resolved against net.duohuo.core.R rather than the app's own R class.
    target.titleV = Utils.findRequiredViewAsType(source, net.duohuo.core.R.id.title, "field 'titleV'", TextView.class);
    // The login view both fills loginV and triggers getCode, so it is cast to TextView and also
    // kept for unbind().
    view = Utils.findRequiredView(source, R.id.login, "field 'loginV' and method 'getCode'");
    target.loginV = Utils.castView(view, R.id.login, "field 'loginV'", TextView.class);
    loginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode(p0);
      }
    });
    target.phonetipsV = Utils.findRequiredView(source, R.id.phonetips, "field 'phonetipsV'");
    // Both to_apply and phone_login call the same target.onClick, which receives the clicked view
    // and must tell the two apart by it.
    view = Utils.findRequiredView(source, R.id.to_apply, "method 'onClick'");
    toApplyBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_login, "method 'onClick'");
    phoneLoginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_privacy, "method 'toPrivacy'");
    toPrivacyBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPrivacy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind(), because the bound-view fields below are already null by
    // then and would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.phoneV = null;
    target.phoneLineV = null;
    target.phoneClearV = null;
    target.dhCheckBox = null;
    target.layoutV = null;
    target.countryV = null;
    target.regionV = null;
    target.registerTextLine = null;
    target.bindTextLine = null;
    target.tipsV = null;
    target.titleV = null;
    target.loginV = null;
    target.phonetipsV = null;

    // Listeners are removed through the privately kept views, because the matching target fields
    // were nulled just above.
    phoneBoundView.setOnFocusChangeListener(null);
    ((TextView) phoneBoundView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    phoneBoundView = null;
    phoneClearBoundView.setOnClickListener(null);
    phoneClearBoundView = null;
    layoutBoundView.setOnClickListener(null);
    layoutBoundView = null;
    loginBoundView.setOnClickListener(null);
    loginBoundView = null;
    toApplyBoundView.setOnClickListener(null);
    toApplyBoundView = null;
    phoneLoginBoundView.setOnClickListener(null);
    phoneLoginBoundView = null;
    toPrivacyBoundView.setOnClickListener(null);
    toPrivacyBoundView = null;

    // Cleared last, so that a later unbind() call reaches the guard above.
    this.target = null;
  }
}
