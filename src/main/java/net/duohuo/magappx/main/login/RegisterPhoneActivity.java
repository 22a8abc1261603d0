/*
 * Drives the phone screen through three network steps. getCode posts the phone and country code
 * and opens ValidatePhoneCodeActivity; onActivityResult hands back the typed code; onCode checks
 * that code and then calls either signIn or UserApi.loginAndBindPhone. isBind, decided from type
 * and account, picks the title, tips, text line and code URL, and it also picks the branches in
 * onCode. countryCode is stored when the code is sent and reused by every later request, while
 * isCodeGetting keeps a second send from starting while one is in flight. Every successful path
 * ends in done.
 */
package net.duohuo.magappx.main.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import net.duohuo.core.annotation.ClickAlpha;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.Inject;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.ActivityManager;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.DhCheckBox;

/**
 * A phone and its code, then one of:
 * - registration (type empty or "register"): a new account with that phone; with a QQ/WeChat
 *   identity (qqWx, openid, accessToken) the new account, named name with head heardUrl, is bound
 *   to it. The agreement must be ticked. With no identity, a phone that has an account signs
 *   that account in with the code instead.
 * - binding (type "bind", or an account given): the phone is bound to account (with password),
 *   which signs it in; with no account but an identity, as registration above.
 * Either way the user is signed in, loginSuccess fires and the screens from LoginActivity up close.
 */
@SchemeName("registerPhone")
public class RegisterPhoneActivity extends MagBaseActivity {
    /**
     * Only the value "bind" switches to binding; any other value, null included, leaves the choice
     * to account.
     */
    @Extra
    String type;
    /**
     * "qq" for a QQ identity, anything else for WeChat (as in LoginAndBindActivity).
     */
    @Extra
    String qqWx;
    /**
     * A non-empty openid makes signIn bind the identity after sign-in, and it stops onCode from
     * signing in the account that already owns the phone.
     */
    @Extra
    String openid;
    @Extra
    String accessToken;
    /**
     * A non-empty account forces binding mode and sends onCode's success path to
     * UserApi.loginAndBindPhone together with password.
     */
    @Extra
    String account;
    @Extra
    String password;
    /**
     * Used only to open the login screen from onClick.
     */
    @Extra
    String accountType;
    /**
     * Sent as name, with heardUrl as head, by signIn for both register and phone_login; null when
     * not passed.
     */
    @Extra
    String name;
    @Extra
    String heardUrl;

    @BindView(R.id.phone)
    EditText phoneV;
    @BindView(R.id.phoneline)
    View phoneLineV;
    @BindView(R.id.phone_clear)
    @ClickAlpha
    View phoneClearV;
    /**
     * Checked in getCode only while registerTextLine is visible, that is, in registration mode.
     */
    @BindView(R.id.iv_check)
    DhCheckBox dhCheckBox;
    @BindView(R.id.layout)
    View layoutV;
    @BindView(R.id.country)
    TextView countryV;
    @BindView(R.id.region)
    TextView regionV;
    /**
     * Its visibility is set once in onCreate, and getCode also reads it to tell registration mode.
     */
    @BindView(R.id.register_text_line)
    LinearLayout registerTextLine;
    @BindView(R.id.bind_text_line)
    LinearLayout bindTextLine;
    @BindView(R.id.tips)
    TextView tipsV;
    @BindView(net.duohuo.core.R.id.title)
    TextView titleV;
    @BindView(R.id.login)
    @ClickAlpha
    TextView loginV;
    @BindView(R.id.phonetips)
    View phonetipsV;

    @Inject
    EventBus bus;

    /**
     * Request codes that onActivityResult routes on.
     */
    private static final int get_code = 8;
    private static final int country_choice = 9;

    /**
     * Country entries with "country" and "code" keys, parsed from SiteConfig.countryCode; null and
     * empty are both handled as no list.
     */
    JSONArray country;
    /**
     * Set when a code request starts and cleared in both of its callbacks, so repeated taps send
     * only one request.
     */
    boolean isCodeGetting = false;
    /**
     * Country code of the last code sent; onCode and signIn send this value, not what the picker
     * shows now. It stays empty when there is no country list.
     */
    String countryCode = "";

    /**
     * Example: type null with account "a" gives true; type "register" with an empty account gives
     * false.
     */
    boolean isBind() {
        return "bind".equals(type) || !TextUtils.isEmpty(account);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_phone_activity);
        boolean bind = isBind();
        titleV.setText(bind ? "绑定手机号" : "手机号登录/注册");
        tipsV.setText(bind ? "绑定手机号后即可登录" : "未注册的手机号验证后将创建新账号");
        registerTextLine.setVisibility(bind ? View.GONE : View.VISIBLE);
        bindTextLine.setVisibility(bind ? View.VISIBLE : View.GONE);
        country = JSON.parseArray(Ioc.get(SiteConfig.class).countryCode);
        // && binds tighter than ||, so the picker shows with two or more countries, or whenever
        // global_coding_open_status is 1, even with no list. One country with status 0 hides the
        // picker and shows phonetipsV instead.
        if (country != null && country.size() > 1 || Ioc.get(SiteConfig.class).global_coding_open_status == 1) {
            layoutV.setVisibility(View.VISIBLE);
            phonetipsV.setVisibility(View.GONE);
            // The status alone can open the picker with no list, so the labels are filled from the
            // first entry only when one exists.
            if (country != null && !country.isEmpty()) {
                countryV.setText(country.getJSONObject(0).getString("country"));
                regionV.setText(country.getJSONObject(0).getString("code"));
            }
        } else {
            layoutV.setVisibility(View.GONE);
            phonetipsV.setVisibility(View.VISIBLE);
        }
    }

    @OnFocusChange(R.id.phone)
    public void onFocusChange(View view, boolean focus) {
        // The underline darkens while the phone field has focus.
        phoneLineV.setBackgroundColor(ContextCompat.getColor(this, focus ? R.color.grey_dark : R.color.hint_color));
    }

    @OnTextChanged(R.id.phone)
    public void onTextChanged() {
        // The clear button shows only while the field has text.
        phoneClearV.setVisibility(phoneV.length() > 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.phone_clear)
    public void onClear(View view) {
        phoneV.setText("");
    }

    @OnClick(R.id.layout)
    public void choiceCountry() {
        // The choice comes back through onActivityResult as "country" and "region" extras.
        startActivityForResult(new Intent(this, CountryChoiceActivity.class), country_choice);
    }

    /**
     * Sends the code (as LoginAndBindActivity does) and opens ValidatePhoneCodeActivity for it.
     */
    @OnClick(R.id.login)
    public void getCode(View view) {
        // The agreement box is enforced only in registration mode.
        if (registerTextLine.getVisibility() == View.VISIBLE && !dhCheckBox.isChecked()) {
            showToast("请先阅读并同意用户协议和隐私政策");
            return;
        }
        String code = "";
        if (country != null && !country.isEmpty()) {
            // With the picker shown, the region label the user set is used; otherwise the single
            // entry's code is used. Example: one entry with code "86" and status 0 sends "86".
            // With no list this whole check is skipped and an empty code is sent.
            code = country.size() > 1 || Ioc.get(SiteConfig.class).global_coding_open_status == 1 ? regionV.getText().toString() : country.getJSONObject(0).getString("code");
            if (TextUtils.isEmpty(code)) {
                showToast("请输入区号");
                return;
            }
        }
        final String phone = phoneV.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        // Checked after validation, so a rejected tap never sets the flag.
        if (isCodeGetting) return;
        isCodeGetting = true;
        // Kept before posting so the validation and sign-in steps reuse the same value.
        countryCode = code;
        // The same URL is passed to ValidatePhoneCodeActivity as its "url" extra.
        final String url = isBind() ? API.User.bindPhoneCode : API.User.registerPhoneCode;
        Net request = Net.url(url);
        request.param("country_code", code);
        request.param("phone", phone);
        request.post(new Task<Result>() {
            @Override
            public void onError() {
                isCodeGetting = false;
                showToast("网络错误,请稍后重试");
            }

            @Override
            public void onResult(Result result) {
                isCodeGetting = false;
                if (result.success()) {
                    Intent intent = new Intent(getActivity(), ValidatePhoneCodeActivity.class);
                    intent.putExtra("phone", phone);
                    // The "code" extra here holds the country code; the verification code comes
                    // back later under "code" in the result intent.
                    intent.putExtra("code", countryCode);
                    intent.putExtra("url", url);
                    startActivityForResult(intent, get_code);
                } else {
                    showToast(result.msg());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or an empty result changes nothing.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == country_choice) {
            countryV.setText(data.getStringExtra("country"));
            regionV.setText(data.getStringExtra("region"));
        } else if (requestCode == get_code && !TextUtils.isEmpty(data.getStringExtra("code"))) {
            onCode(data.getStringExtra("code"));
        }
    }

    /**
     * The code is checked first (1005: the phone belongs to an account, which it signs in when
     * neither an account nor an identity is given), then used.
     */
    void onCode(final String code) {
        // The phone is read from the field again rather than kept from getCode.
        final String phone = phoneV.getText().toString().trim();
        Net request = Net.url(API.User.registerPhoneCodeValidate);
        request.param("phone", phone);
        request.param("code", code);
        request.param("country_code", countryCode);
        request.post(new Task<Result>() {
            @Override
            public void onError() {
                showToast("网络错误,请稍后重试");
            }

            @Override
            public void onResult(Result result) {
                // Branch order matters. A 1005 reply signs in only on a plain registration with no
                // identity, any other 1005 is refused, and after that any other failure shows its
                // message. Example: code 1005, type null, account empty and openid "x" give the
                // refusal toast.
                if ("1005".equals(result.code()) && !isBind() && TextUtils.isEmpty(openid)) {
                    signIn(API.User.phone_login, phone, code);
                } else if ("1005".equals(result.code())) {
                    showToast("手机号已绑定其他账号");
                } else if (!result.success()) {
                    showToast(result.msg());
                } else if (!TextUtils.isEmpty(account)) {
                    // Success with an account signs in and binds in one call, and done runs only
                    // if that call succeeds.
                    new UserApi(getActivity()).loginAndBindPhone(account, password, phone, code, countryCode, new UserApi.LoginCallBack() {
                        @Override
                        public void onLogin() {
                            done();
                        }
                    });
                } else {
                    // Any other success registers the phone as a new account.
                    signIn(API.User.register, phone, code);
                }
            }
        });
    }

    /**
     * Registers the phone (API.User.register) or signs its account in (API.User.phone_login), then
     * binds the identity, if one is given, to the signed-in account.
     */
    void signIn(String url, String phone, String code) {
        Net request = Net.url(url);
        request.param("phone", phone);
        request.param("code", code);
        request.param("country_code", countryCode);
        request.param("name", name);
        request.param("head", heardUrl);
        request.post(new Task<Result>() {
            @Override
            public void onError() {
                showToast("网络错误,请稍后重试");
            }

            @Override
            public void onResult(Result result) {
                if (!result.success()) {
                    showToast(result.msg());
                    return;
                }
                // The user is stored before any bind, so a failed bind still leaves the user
                // signed in.
                UserApi userApi = new UserApi(getActivity());
                userApi.loginSuccess(result);
                if (TextUtils.isEmpty(openid)) {
                    done();
                    return;
                }
                // done runs after the bind whether it succeeds, fails or errors; only a failure
                // reply shows a message.
                Task<Result> bound = new Task<Result>() {
                    @Override
                    public void onError() {
                        done();
                    }

                    @Override
                    public void onResult(Result data) {
                        if (!data.success()) showToast(data.msg());
                        done();
                    }
                };
                if ("qq".equals(qqWx)) {
                    userApi.bindQQ(openid, accessToken, bound);
                } else {
                    userApi.bindWx(openid, accessToken, bound);
                }
            }
        });
    }

    void done() {
        // Fires loginSuccess, the event UserApi.afterLogin waits on, before the screens close.
        bus.fireEvent("loginSuccess");
        Ioc.get(ActivityManager.class).popUntil(LoginActivity.class);
        finish();
    }

    @OnClick({R.id.to_apply, R.id.phone_login})
    public void onClick(View view) {
        // to_apply opens the user agreement; the only other id wired to this handler is
        // phone_login.
        if (view.getId() == R.id.to_apply) {
            UrlScheme.toUrl(this, API.User.agreement);
            return;
        }
        // Back to the login screen below, or a new one when this screen was opened on its own.
        Ioc.get(ActivityManager.class).popUntil(LoginActivity.class);
        if (!isFinishing()) {
            // The accountType this screen received is passed on to the new login screen.
            UrlSchemeProxy.login(this).accountType(accountType).go();
            finish();
        }
    }

    @OnClick(R.id.to_privacy)
    public void toPrivacy() {
        UrlScheme.toUrl(this, API.User.privacy);
    }
}
