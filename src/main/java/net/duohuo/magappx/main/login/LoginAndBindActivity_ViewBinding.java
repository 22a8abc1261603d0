/*
 * Wires LoginAndBindActivity to its layout with ButterKnife. The constructor looks up each
 * required view under source, writes it into the target's field, and attaches focus, text or
 * debounced click listeners that call the matching target method. Views that get listeners are
 * also kept in private fields so unbind can detach them. unbind clears every target field, removes
 * each listener and watcher, and then drops target, so a second call fails.
 */
package net.duohuo.magappx.main.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;

/**
 * Binds LoginAndBindActivity's views and listeners.
 */
public class LoginAndBindActivity_ViewBinding<T extends LoginAndBindActivity> implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each *BoundView field keeps the view a listener was set on, and each TextWatcher field keeps
   * the watcher added, so unbind can remove exactly those.
   */
  private View nameBoundView;

  private TextWatcher nameTextWatcher;

  private View nameClearBoundView;

  private View passwordBoundView;

  private View passwordShowOrHideBoundView;

  private View phoneBoundView;

  private TextWatcher phoneTextWatcher;

  private View layoutBoundView;

  private View phoneClearBoundView;

  private View loginBindBoundView;

  private View loginBoundView;

  @UiThread
  public LoginAndBindActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView raises an error carrying this description when source has no view with the
    // id; castView does the same when the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.name, "field 'nameV', method 'onNameFocusChange', and method 'onTextChanged'");
    target.nameV = Utils.castView(view, R.id.name, "field 'nameV'", EditText.class);
    nameBoundView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNameFocusChange(p0, p1);
      }
    });
    // target.onTextChanged runs on the watcher's onTextChanged, that is, on every change to the
    // name; the before and after hooks do nothing.
    nameTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(nameTextWatcher);
    view = Utils.findRequiredView(source, R.id.name_clear, "field 'nameClearV' and method 'onClear'");
    // Assigned without a cast, so the field takes the view as a plain View.
    target.nameClearV = view;
    nameClearBoundView = view;
    // Debounced, so a rapid second tap is dropped rather than calling onClear twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClear(p0);
      }
    });
    // The password gets only a focus listener here; its edits do not call onTextChanged.
    view = Utils.findRequiredView(source, R.id.password, "field 'passwordV' and method 'onPswdFocusChange'");
    target.passwordV = Utils.castView(view, R.id.password, "field 'passwordV'", EditText.class);
    passwordBoundView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPswdFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.password_show_or_hide, "field 'passwordShowOrHide' and method 'setPasswordShowOrHide'");
    target.passwordShowOrHide = Utils.castView(view, R.id.password_show_or_hide, "field 'passwordShowOrHide'", ImageView.class);
    passwordShowOrHideBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPasswordShowOrHide(p0);
      }
    });
    // The phone field is wired like the name: focus goes to onPhoneFocusChange and every text
    // change goes to onPhoneTextChanged.
    view = Utils.findRequiredView(source, R.id.phone, "field 'phoneV', method 'onPhoneFocusChange', and method 'onPhoneTextChanged'");
    target.phoneV = Utils.castView(view, R.id.phone, "field 'phoneV'", EditText.class);
    phoneBoundView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPhoneFocusChange(p0, p1);
      }
    });
    phoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPhoneTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    // countryV and regionV get no listeners, so unbind only clears their fields.
    target.countryV = Utils.findRequiredViewAsType(source, R.id.country, "field 'countryV'", TextView.class);
    target.regionV = Utils.findRequiredViewAsType(source, R.id.region, "field 'regionV'", TextView.class);
    // A tap on this view calls choiceCountry, which takes no view argument.
    view = Utils.findRequiredView(source, R.id.layout, "field 'layoutV' and method 'choiceCountry'");
    target.layoutV = view;
    layoutBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choiceCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_clear, "field 'phoneClearV' and method 'onphoneClear'");
    target.phoneClearV = Utils.castView(view, R.id.phone_clear, "field 'phoneClearV'", ImageView.class);
    phoneClearBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onphoneClear(p0);
      }
    });
    // loginBindV is wired to ongetCode; loginV below is wired to onLogin.
    view = Utils.findRequiredView(source, R.id.login_bind, "field 'loginBindV' and method 'ongetCode'");
    target.loginBindV = Utils.castView(view, R.id.login_bind, "field 'loginBindV'", TextView.class);
    loginBindBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ongetCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'loginV' and method 'onLogin'");
    target.loginV = view;
    loginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogin(p0);
      }
    });
    // These five are looked up as plain views, with no cast and no listener.
    target.namelineV = Utils.findRequiredView(source, R.id.nameline, "field 'namelineV'");
    target.pswdlineV = Utils.findRequiredView(source, R.id.pswdline, "field 'pswdlineV'");
    target.phonelineV = Utils.findRequiredView(source, R.id.phoneline, "field 'phonelineV'");
    target.phonelayoutV = Utils.findRequiredView(source, R.id.phonelayout, "field 'phonelayoutV'");
    target.phonetipsV = Utils.findRequiredView(source, R.id.phonetips, "field 'phonetipsV'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The target fields are cleared first, so the activity holds no references to these views
    // after unbind.
    target.nameV = null;
    target.nameClearV = null;
    target.passwordV = null;
    target.passwordShowOrHide = null;
    target.phoneV = null;
    target.countryV = null;
    target.regionV = null;
    target.layoutV = null;
    target.phoneClearV = null;
    target.loginBindV = null;
    target.loginV = null;
    target.namelineV = null;
    target.pswdlineV = null;
    target.phonelineV = null;
    target.phonelayoutV = null;
    target.phonetipsV = null;

    // Listeners are removed from the same views they were set on, using the saved fields, because
    // removeTextChangedListener needs the exact watcher instance that was added.
    nameBoundView.setOnFocusChangeListener(null);
    ((TextView) nameBoundView).removeTextChangedListener(nameTextWatcher);
    nameTextWatcher = null;
    nameBoundView = null;
    nameClearBoundView.setOnClickListener(null);
    nameClearBoundView = null;
    passwordBoundView.setOnFocusChangeListener(null);
    passwordBoundView = null;
    passwordShowOrHideBoundView.setOnClickListener(null);
    passwordShowOrHideBoundView = null;
    phoneBoundView.setOnFocusChangeListener(null);
    ((TextView) phoneBoundView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    phoneBoundView = null;
    layoutBoundView.setOnClickListener(null);
    layoutBoundView = null;
    phoneClearBoundView.setOnClickListener(null);
    phoneClearBoundView = null;
    loginBindBoundView.setOnClickListener(null);
    loginBindBoundView = null;
    loginBoundView.setOnClickListener(null);
    loginBoundView = null;

    // Cleared last; this null is what the check at the start of unbind tests.
    this.target = null;
  }
}
