/*
 * Connects views in an inflated layout to fields and handlers of a LoginActivity, and undoes that
 * again in unbind. The constructor looks up each required view under the given root, casts it when
 * the field has a narrower type, and stores it on the target. It then attaches focus, text-change
 * or debounced click listeners that forward to the target's methods. Each view that gets a
 * listener is also kept in a private field, and each TextWatcher is kept too, so that unbind can
 * detach exactly those listeners. One instance binds once and can be unbound once.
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

import com.pili.pldroid.player.widget.PLVideoTextureView;

import net.duohuo.magapp.R;

/**
 * Generic over T so that a subclass of LoginActivity can be bound with the same code and still
 * reach its fields.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; a null value is what marks the
   * bindings as already released.
   */
  protected T target;

  /**
   * Each "BoundView" field keeps the view that carries a listener, so unbind can reach it after
   * the target's own field has been cleared.
   */
  private View nameBoundView;

  /**
   * The exact watcher instance is kept because removeTextChangedListener needs the same object
   * that was added.
   */
  private TextWatcher nameTextWatcher;

  private View nameClearBoundView;

  private View passwordBoundView;

  private TextWatcher passwordTextWatcher;

  private View passwordShowOrHideBoundView;

  private View loginBoundView;

  private View qqLoginBoundView;

  private View wxLoginBoundView;

  private View phoneLoginBoundView;

  private View forgetBoundView;

  private View weixinLoginBoundView;

  private View naviBackBoundView;

  private View toPrivacyBoundView;

  private View wxToPrivacyBoundView;

  private View toApplyBoundView;

  private View wxToApplyBoundView;

  private View otherLoginBoundView;

  /**
   * Must run on the UI thread. Every lookup is required: if the layout under source lacks any of
   * these ids, ButterKnife's Utils throws and the whole binding fails.
   */
  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message when the id is missing or the view
    // has the wrong type. It names the field and the two methods that depend on this view.
    view = Utils.findRequiredView(source, R.id.name, "field 'nameV', method 'onNameFocusChange', and method 'onTextChanged'");
    target.nameV = Utils.castView(view, R.id.name, "field 'nameV'", EditText.class);
    nameBoundView = view;
    view.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNameFocusChange(p0, p1);
      }
    });
    // Only onTextChanged forwards, and it passes no arguments, so the target must read the text
    // from nameV itself. The before and after callbacks are required by the interface and do
    // nothing.
    nameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(nameTextWatcher);
    view = Utils.findRequiredView(source, R.id.name_clear, "field 'nameClearV' and method 'onClear'");
    target.nameClearV = Utils.castView(view, R.id.name_clear, "field 'nameClearV'", ImageView.class);
    nameClearBoundView = view;
    // DebouncingOnClickListener drops a repeated click that arrives before the previous click has
    // been handled, so a quick double tap calls onClear only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClear(p0);
      }
    });
    // Binds the password field in the same way as the name field, with its own focus handler,
    // while sharing onTextChanged with the name field.
    view = Utils.findRequiredView(source, R.id.password, "field 'passwordV', method 'onpswdFocusChange', and method 'onTextChanged'");
    target.passwordV = Utils.castView(view, R.id.password, "field 'passwordV'", EditText.class);
    passwordBoundView = view;
    view.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onpswdFocusChange(p0, p1);
      }
    });
    passwordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordTextWatcher);
    view = Utils.findRequiredView(source, R.id.password_show_or_hide, "field 'passwordShowOrHide' and method 'setPasswordShowOrHide'");
    target.passwordShowOrHide = Utils.castView(view, R.id.password_show_or_hide, "field 'passwordShowOrHide'", ImageView.class);
    passwordShowOrHideBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPasswordShowOrHide(p0);
      }
    });
    // loginV is kept as a plain View, so no cast is done here.
    view = Utils.findRequiredView(source, R.id.login, "field 'loginV' and method 'onLogin'");
    target.loginV = view;
    loginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogin(p0);
      }
    });
    // Views that have no handlers are looked up and cast in one step, and no bound-view reference
    // is kept for them because unbind has no listener to remove.
    target.loginIcon = Utils.findRequiredViewAsType(source, R.id.login_icon, "field 'loginIcon'", ImageView.class);
    target.loginText = Utils.findRequiredViewAsType(source, R.id.login_text, "field 'loginText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qq_login, "field 'qqLoginV' and method 'onQQLogin'");
    target.qqLoginV = view;
    qqLoginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQQLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_login, "field 'wxLoginV' and method 'onWxLogin'");
    target.wxLoginV = view;
    wxLoginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWxLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_login, "field 'phoneLoginV' and method 'toPhoneLogin'");
    target.phoneLoginV = Utils.castView(view, R.id.phone_login, "field 'phoneLoginV'", TextView.class);
    phoneLoginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPhoneLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.forget, "field 'forgetV' and method 'toForget'");
    target.forgetV = Utils.castView(view, R.id.forget, "field 'forgetV'", TextView.class);
    forgetBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toForget(p0);
      }
    });
    // These four views only need a View-typed field, so the lookup needs no cast.
    target.nameLineV = Utils.findRequiredView(source, R.id.nameline, "field 'nameLineV'");
    target.pswdlineV = Utils.findRequiredView(source, R.id.pswdline, "field 'pswdlineV'");
    target.accountLayout = Utils.findRequiredView(source, R.id.accout_layout, "field 'accountLayout'");
    target.weixinlayout = Utils.findRequiredView(source, R.id.weixin_layout, "field 'weixinlayout'");
    // weixin_login and wx_login both call onWxLogin; they are two separate entry points to the
    // same action.
    view = Utils.findRequiredView(source, R.id.weixin_login, "field 'weixinLoginV' and method 'onWxLogin'");
    target.weixinLoginV = view;
    weixinLoginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWxLogin(p0);
      }
    });
    target.imagebg = Utils.findRequiredViewAsType(source, R.id.imagebg, "field 'imagebg'", ImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", PLVideoTextureView.class);
    // navi_back and the views after it are bound only for their clicks, so the target gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.navi_back, "method 'naviBack'");
    naviBackBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.naviBack();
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
    // to_privacy and wx_to_privacy both open the same privacy page through toPrivacy.
    view = Utils.findRequiredView(source, R.id.wx_to_privacy, "method 'toPrivacy'");
    wxToPrivacyBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPrivacy();
      }
    });
    // to_apply and wx_to_apply both route to toAgree.
    view = Utils.findRequiredView(source, R.id.to_apply, "method 'toAgree'");
    toApplyBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAgree();
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_to_apply, "method 'toAgree'");
    wxToApplyBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAgree();
      }
    });
    view = Utils.findRequiredView(source, R.id.otherlogin, "method 'otherLogin'");
    otherLoginBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws instead of failing later with a null pointer on the bound views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every field the constructor set on the target, so the activity no longer holds
    // references into the released layout.
    target.nameV = null;
    target.nameClearV = null;
    target.passwordV = null;
    target.passwordShowOrHide = null;
    target.loginV = null;
    target.loginIcon = null;
    target.loginText = null;
    target.qqLoginV = null;
    target.wxLoginV = null;
    target.phoneLoginV = null;
    target.forgetV = null;
    target.nameLineV = null;
    target.pswdlineV = null;
    target.accountLayout = null;
    target.weixinlayout = null;
    target.weixinLoginV = null;
    target.imagebg = null;
    target.videoView = null;

    // Listeners are removed before the references are dropped. Otherwise the views would keep
    // calling the target through the anonymous classes.
    nameBoundView.setOnFocusChangeListener(null);
    ((TextView) nameBoundView).removeTextChangedListener(nameTextWatcher);
    nameTextWatcher = null;
    nameBoundView = null;
    nameClearBoundView.setOnClickListener(null);
    nameClearBoundView = null;
    passwordBoundView.setOnFocusChangeListener(null);
    ((TextView) passwordBoundView).removeTextChangedListener(passwordTextWatcher);
    passwordTextWatcher = null;
    passwordBoundView = null;
    passwordShowOrHideBoundView.setOnClickListener(null);
    passwordShowOrHideBoundView = null;
    loginBoundView.setOnClickListener(null);
    loginBoundView = null;
    qqLoginBoundView.setOnClickListener(null);
    qqLoginBoundView = null;
    wxLoginBoundView.setOnClickListener(null);
    wxLoginBoundView = null;
    phoneLoginBoundView.setOnClickListener(null);
    phoneLoginBoundView = null;
    forgetBoundView.setOnClickListener(null);
    forgetBoundView = null;
    weixinLoginBoundView.setOnClickListener(null);
    weixinLoginBoundView = null;
    naviBackBoundView.setOnClickListener(null);
    naviBackBoundView = null;
    toPrivacyBoundView.setOnClickListener(null);
    toPrivacyBoundView = null;
    wxToPrivacyBoundView.setOnClickListener(null);
    wxToPrivacyBoundView = null;
    toApplyBoundView.setOnClickListener(null);
    toApplyBoundView = null;
    wxToApplyBoundView.setOnClickListener(null);
    wxToApplyBoundView = null;
    otherLoginBoundView.setOnClickListener(null);
    otherLoginBoundView = null;

    // Done last, so the guard at the top rejects any later call.
    this.target = null;
  }
}
