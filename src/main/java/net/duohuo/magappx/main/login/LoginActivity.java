/*
 * Runs the sign-in screen. onCreate picks the account form or the WeChat layout and a background
 * video or picture from SiteConfig. It primes the field state and registers for the bus event
 * loginSuccess under a per-instance tag, which onDestroy removes. Name and password go to
 * API.User.login; QQ and WeChat first authorize through the Umeng SDK, then post openid and token
 * to the matching API. Every successful reply goes through loginSuccess. Specific result codes
 * instead lead to phone binding or to LoginAndBindActivity.
 */
package net.duohuo.magappx.main.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.Inject;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * Sign-in by name and password, by QQ or WeChat, or by phone and code (RegisterPhoneActivity,
 * which also registers a new phone). The screen closes on the next loginSuccess,
 * whichever screen fires it (this one, LoginAndBindActivity or RegisterPhoneActivity).
 */
@SchemeName("login")
public class LoginActivity extends MagBaseActivity {
    /**
     * Filled from the intent by LoginActivity$$Proxy and only passed on, unchanged, to the phone
     * registration screens.
     */
    @Extra
    String accountType;

    @BindView(R.id.name)
    EditText nameV;
    @BindView(R.id.name_clear)
    @ClickAlpha
    ImageView nameClearV;
    @BindView(R.id.password)
    EditText passwordV;
    @BindView(R.id.password_show_or_hide)
    @ClickAlpha
    ImageView passwordShowOrHide;
    @BindView(R.id.login)
    @ClickAlpha
    View loginV;
    @BindView(R.id.login_icon)
    ImageView loginIcon;
    @BindView(R.id.login_text)
    TextView loginText;
    @BindView(R.id.qq_login)
    @ClickAlpha
    View qqLoginV;
    @BindView(R.id.wx_login)
    @ClickAlpha
    View wxLoginV;
    @BindView(R.id.phone_login)
    TextView phoneLoginV;
    @BindView(R.id.forget)
    TextView forgetV;
    @BindView(R.id.nameline)
    View nameLineV;
    @BindView(R.id.pswdline)
    View pswdlineV;
    @BindView(R.id.accout_layout)
    View accountLayout;
    @BindView(R.id.weixin_layout)
    View weixinlayout;
    @BindView(R.id.weixin_login)
    @ClickAlpha
    View weixinLoginV;
    @BindView(R.id.imagebg)
    ImageView imagebg;
    @BindView(R.id.videoView)
    PLVideoTextureView videoView;

    /**
     * Set from Ioc by LoginActivity$$Proxy; onCreate and onDestroy both use it, so it has to be
     * injected before they run.
     */
    @Inject
    EventBus bus;

    /**
     * The login screen that is open is the one that closes on loginSuccess.
     */
    final String eventTag = "LoginActivity@" + System.identityHashCode(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity);
        setTitle("登录");
        SiteConfig config = Ioc.get(SiteConfig.class);
        // A login_wx_first value of 1 opens on the WeChat layout; otherLogin switches back to the
        // account form.
        if (config.login_wx_first == 1) {
            accountLayout.setVisibility(View.GONE);
            weixinlayout.setVisibility(View.VISIBLE);
        }
        // A video takes precedence over a picture; with neither configured, both background views
        // keep the visibility the layout gives them.
        if (!TextUtils.isEmpty(config.login_bg_video)) {
            videoView.setVisibility(View.VISIBLE);
            videoView.setVideoPath(Net.fixHost(config.login_bg_video));
            videoView.start();
        } else if (!TextUtils.isEmpty(config.login_bg_pic)) {
            imagebg.setVisibility(View.VISIBLE);
            ((FrescoImageView) imagebg).loadView(config.login_bg_pic, R.color.image_def);
        }
        // Called once directly so the clear icon and the button alpha match the starting field
        // contents before any edit happens.
        onTextChanged();
        // Any screen firing loginSuccess closes this one, including the phone registration or bind
        // screens started from here.
        bus.registerListener("loginSuccess", eventTag, new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                finish();
                return super.doInUI(event);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistering with the same tag stops this finished screen from receiving later
        // loginSuccess events.
        bus.unregisterListener("loginSuccess", eventTag);
        super.onDestroy();
    }

    @OnFocusChange(R.id.name)
    public void onNameFocusChange(View view, boolean focus) {
        // The underline is dark while the field has focus and hint-colored otherwise; the password
        // handler below does the same.
        nameLineV.setBackgroundColor(ContextCompat.getColor(this, focus ? R.color.grey_dark : R.color.hint_color));
    }

    @OnFocusChange(R.id.password)
    public void onpswdFocusChange(View view, boolean focus) {
        pswdlineV.setBackgroundColor(ContextCompat.getColor(this, focus ? R.color.grey_dark : R.color.hint_color));
    }

    /**
     * The clear icon shows while the name has text; the login button is dimmed until both fields
     * are filled (it still answers, with the missing field's message).
     */
    @OnTextChanged({R.id.name, R.id.password})
    public void onTextChanged() {
        boolean hasName = nameV.length() > 0;
        nameClearV.setVisibility(hasName ? View.VISIBLE : View.GONE);
        // For example, name "a" with an empty password gives alpha 0.5, and both non-empty give 1.
        // This check uses raw length, so a name of only spaces counts here even though onLogin
        // trims it.
        loginV.setAlpha(hasName && passwordV.length() > 0 ? 1f : 0.5f);
    }

    @OnClick(R.id.name_clear)
    public void onClear(View view) {
        nameV.setText("");
    }

    /**
     * True while the password is masked; each toggle flips it after swapping the transformation
     * and the icon.
     */
    boolean isPswd = true;

    @OnClick(R.id.password_show_or_hide)
    public void setPasswordShowOrHide(View view) {
        if (isPswd) {
            // Unmasking: HideReturnsTransformationMethod shows the characters as typed, and the
            // icon switches to the form_btn_hide_f image.
            passwordV.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwordShowOrHide.setImageResource(R.drawable.form_btn_hide_f);
        } else {
            passwordV.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwordShowOrHide.setImageResource(R.drawable.form_btn_hide_b);
        }
        isPswd = !isPswd;
        passwordV.setSelection(passwordV.length());
    }

    @OnClick(R.id.login)
    public void onLogin(View view) {
        // The name is trimmed before the empty check and before sending, so a name of only spaces
        // is rejected; the password is checked and sent exactly as typed.
        final String name = nameV.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入用户名");
            return;
        }
        final String password = passwordV.getText().toString();
        if (TextUtils.isEmpty(password)) {
            showToast("请输入密码");
            return;
        }
        // Both reply paths below call hideProgress first, whether the request errors or returns a
        // result.
        showProgress("登录中");
        Net request = Net.url(API.User.login);
        request.param("account", name);
        request.param("password", password);
        request.post(new Task<Result>() {
            @Override
            public void onError() {
                hideProgress();
                showToast("网络错误,请稍后重试");
            }

            @Override
            public void onResult(Result result) {
                hideProgress();
                // The specific codes are checked before success(), so 1006 and 1004 take
                // precedence over the general success and failure branches.
                if ("1006".equals(result.code())) {
                    showToast("用户不存在");
                } else if ("1004".equals(result.code())) {
                    // The account has no phone yet: bind one, which signs it in.
                    showToast("当前用户不存在手机号请先绑定手机号");
                    UrlSchemeProxy.registerPhone(getActivity()).type("bind").account(name).password(password).accountType(accountType).go();
                } else if (result.success()) {
                    loginSuccess(result);
                } else {
                    // Any other failure shows the server's own message text.
                    showToast(result.msg());
                }
            }
        });
    }

    void loginSuccess(Result result) {
        // The reply goes to UserApi before the event fires, so loginSuccess is fired only after
        // UserApi.loginSuccess has returned.
        new UserApi(this).loginSuccess(result);
        bus.fireEvent("loginSuccess");
        finish();
    }

    @OnClick(R.id.qq_login)
    public void onQQLogin(View view) {
        oauth(SHARE_MEDIA.QQ);
    }

    @OnClick({R.id.wx_login, R.id.weixin_login})
    public void onWxLogin(View view) {
        // Both WeChat buttons, one in each layout, run the same authorization flow.
        oauth(SHARE_MEDIA.WEIXIN);
    }

    /**
     * Authorizes through the sign-in SDK, then signs in the account bound to that identity; an
     * identity with no account goes on to LoginAndBindActivity.
     */
    void oauth(final SHARE_MEDIA platform) {
        // Display name used only in the failure toasts.
        final String name = platform == SHARE_MEDIA.QQ ? "QQ" : "微信";
        UMShareAPI.get(this).doOauthVerify(this, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                // A null map or an empty uid counts as failed authorization; otherwise openid and
                // access_token from the same map are sent on.
                if (data == null || TextUtils.isEmpty(data.get("uid"))) {
                    showToast(name + "授权失败,请重新授权");
                    return;
                }
                // The outer platform, not the callback's media, chooses between "qq" and "wx".
                thirdLogin(platform == SHARE_MEDIA.QQ ? "qq" : "wx", data.get("openid"), data.get("access_token"));
            }

            @Override
            public void onError(SHARE_MEDIA media, int action, Throwable t) {
                showToast(name + "授权失败,请重新授权");
            }

            @Override
            public void onCancel(SHARE_MEDIA media, int action) {
                showToast("授权已取消");
            }
        });
    }

    void thirdLogin(final String qqWx, final String openid, final String accessToken) {
        showProgress("登录中");
        // Any qqWx other than "qq" goes to wxLogin; oauth passes only "qq" or "wx".
        Net request = Net.url("qq".equals(qqWx) ? API.User.qqLogin : API.User.wxLogin);
        request.param("openid", openid);
        request.param("access_token", accessToken);
        request.post(new Task<Result>() {
            @Override
            public void onError() {
                hideProgress();
                showToast("网络错误,请稍后重试");
            }

            @Override
            public void onResult(Result result) {
                hideProgress();
                if (result.success()) {
                    loginSuccess(result);
                } else if ("1007".equals(result.code())) {
                    Intent intent = new Intent(getActivity(), LoginAndBindActivity.class);
                    intent.putExtra("qqWx", qqWx);
                    intent.putExtra("openid", openid);
                    intent.putExtra("accessToken", accessToken);
                    startActivity(intent);
                } else {
                    showToast(result.msg());
                }
            }
        });
    }

    @OnClick(R.id.phone_login)
    public void toPhoneLogin() {
        // Only accountType is passed; unlike the 1004 path in onLogin, no type, account or
        // password is set here.
        UrlSchemeProxy.registerPhone(this).accountType(accountType).go();
    }

    @OnClick(R.id.forget)
    public void toForget(View view) {
        UrlSchemeProxy.change_pwd(this).go();
    }

    @OnClick(R.id.navi_back)
    public void naviBack() {
        finish();
    }

    @OnClick({R.id.to_privacy, R.id.wx_to_privacy})
    public void toPrivacy() {
        // The privacy and agreement links each have one view in the account form and one in the
        // WeChat layout, all routed through UrlScheme.toUrl.
        UrlScheme.toUrl(this, API.User.privacy);
    }

    @OnClick({R.id.to_apply, R.id.wx_to_apply})
    public void toAgree() {
        UrlScheme.toUrl(this, API.User.agreement);
    }

    /**
     * From the WeChat layout to the account form.
     */
    @OnClick(R.id.otherlogin)
    public void otherLogin() {
        weixinlayout.setVisibility(View.GONE);
        accountLayout.setVisibility(View.VISIBLE);
    }
}
