/*
 * Exercises the sign-in flows that end in binding: LoginAndBindActivity for a QQ or WeChat
 * identity, RegisterPhoneActivity for phone login, registration and binding, and also
 * ValidatePhoneCodeActivity and WxBindActivity. Robolectric opens one screen at a time. When a
 * screen starts another, the test takes the intent with next, opens that screen itself and passes
 * its result back with receiveResult, as enterCode does for the code step. Outcomes are checked in
 * the backend's user records, in UserPreference and by counting loginSuccess events, which
 * requires listenForLogin before the first login.
 */
package net.duohuo.magappx.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import backend.SentCodes;

import com.alibaba.fastjson.JSONObject;
import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.main.login.model.UserPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Login and bind, registration and phone binding, the code screen and the WeChat bind screen.
 */
public class BindAndRegisterTest extends SignInTestBase {
    /**
     * Explicit intent for the given screen on the test application; callers add the extras.
     */
    static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * The accessToken extra is derived from the openid, so "weixin_one" gives "token_weixin_one".
     */
    LoginAndBindActivity bindScreen(String qqWx, String openid) {
        Intent intent = intent(LoginAndBindActivity.class);
        intent.putExtra("qqWx", qqWx);
        intent.putExtra("openid", openid);
        intent.putExtra("accessToken", "token_" + openid);
        return open(LoginAndBindActivity.class, intent);
    }

    @Test
    public void loginAndBind() throws Exception {
        // Counting starts at zero here, so the waits below expect 1 and then 2 logins.
        listenForLogin();
        // alice has a phone: signed in and bound to the WeChat identity.
        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        LoginAndBindActivity a = bindScreen("wx", "weixin_one");
        a.nameV.setText("alice");
        a.passwordV.setText("alice123");
        // Right credentials for an account that has a phone sign in at once and store the openid
        // in wx_openid.
        tap(a.loginV);
        waitFor(() -> loginEvents[0] == 1 && a.isFinishing() && login.isFinishing());
        assertEquals("weixin_one", backend.user(1).getString("wx_openid"));
        assertEquals("alice", Ioc.get(UserPreference.class).name);

        // bob has none: the form turns to phone binding.
        LoginActivity login2 = open(LoginActivity.class, intent(LoginActivity.class));
        LoginAndBindActivity b = bindScreen("qq", "qq_two");
        b.nameV.setText("bob");
        b.passwordV.setText("bob123");
        tap(b.loginV);
        // bob has no phone, so instead of finishing, the form swaps the login button for the bind
        // button and shows the phone fields, with region 86 at first.
        waitFor(() -> b.loginBindV.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.loginV.getVisibility());
        assertEquals(View.VISIBLE, b.phonelayoutV.getVisibility());
        assertEquals("86", b.regionV.getText().toString());
        tap(b.layoutV);
        // The picker's result is delivered by hand: the test opens the picker, chooses entry 1 and
        // passes its result intent back to the bind screen.
        Intent choice = next(b, CountryChoiceActivity.class);
        CountryChoiceActivity countries = open(CountryChoiceActivity.class, choice);
        countries.choose(1);
        shadowOf(b).receiveResult(choice, Activity.RESULT_OK, shadowOf(countries).getResultIntent());
        assertEquals("中国香港", b.countryV.getText().toString());
        assertEquals("852", b.regionV.getText().toString());

        // alice's phone is taken.
        b.phoneV.setText("13800000001");
        tap(b.loginBindV);
        // enterCode opens the code screen for this number, types the code the backend sent and
        // returns it to the bind screen, which then sends the bind request.
        enterCode(b, "13800000001");
        waitForToast("手机号已绑定其他账号");
        // The refused bind leaves bob's phone unset.
        assertNull(backend.user(2).getString("phone"));

        b.phoneV.setText("13900000002");
        tap(b.loginBindV);
        enterCode(b, "13900000002");
        // A free number binds the phone and the QQ openid and signs bob in, taking loginEvents to
        // 2.
        waitFor(() -> loginEvents[0] == 2 && b.isFinishing() && login2.isFinishing());
        assertEquals("13900000002", backend.user(2).getString("phone"));
        assertEquals("qq_two", backend.user(2).getString("qq_openid"));
        assertEquals("bob", Ioc.get(UserPreference.class).name);
    }

    @Test
    public void registerAndBindPhone() throws Exception {
        listenForLogin();
        LoginActivity login = open(LoginActivity.class, intent(LoginActivity.class));
        tap(login.phoneLoginV);
        RegisterPhoneActivity a = open(RegisterPhoneActivity.class, next(login, RegisterPhoneActivity.class));
        assertEquals("手机号登录/注册", a.titleV.getText().toString());
        assertEquals(View.VISIBLE, a.registerTextLine.getVisibility());
        // This first RegisterPhoneActivity is only checked for its title and register line;
        // phone_login closes it without finishing the login screen.
        tap(a.findViewById(R.id.phone_login));
        assertTrue(a.isFinishing());
        assertFalse(login.isFinishing());

        // Register: the agreement must be ticked; its pages open.
        tap(login.phoneLoginV);
        RegisterPhoneActivity r = open(RegisterPhoneActivity.class, next(login, RegisterPhoneActivity.class));
        tap(r.findViewById(R.id.to_privacy));
        // next with null expects a browser view intent, here carrying the privacy address.
        assertEquals(API.User.privacy, next(r, null).getDataString());
        tap(r.findViewById(R.id.to_apply));
        assertEquals(API.User.agreement, next(r, null).getDataString());
        r.phoneV.setText("13900000007");
        tap(r.loginV);
        // With the box unticked, the tap only shows this toast and opens no code screen.
        waitForToast("请先阅读并同意用户协议和隐私政策");
        r.dhCheckBox.setChecked(true);
        tap(r.loginV);
        enterCode(r, "13900000007");
        waitFor(() -> loginEvents[0] == 1 && r.isFinishing() && login.isFinishing());
        // The number is new, so registration creates an account, and its id is read from
        // UserPreference rather than assumed.
        int userId = Ioc.get(UserPreference.class).getUserId();
        assertEquals("13900000007", backend.user(userId).getString("phone"));

        // On a new device the same phone signs that account in with a new code.
        UserPreference signedIn = Ioc.get(UserPreference.class);
        // Clearing userId and token and committing signs the app out locally while the backend
        // keeps the account.
        signedIn.userId = 0;
        signedIn.token = null;
        signedIn.commit();
        LoginActivity again = open(LoginActivity.class, intent(LoginActivity.class));
        tap(again.phoneLoginV);
        RegisterPhoneActivity p = open(RegisterPhoneActivity.class, next(again, RegisterPhoneActivity.class));
        p.dhCheckBox.setChecked(true);
        p.phoneV.setText("13900000007");
        tap(p.loginV);
        enterCode(p, "13900000007");
        waitFor(() -> loginEvents[0] == 2 && p.isFinishing() && again.isFinishing());
        // The same phone and a new code sign into the same user id.
        assertEquals(userId, Ioc.get(UserPreference.class).getUserId());
        assertTrue(UserApi.checkLogin());

        // Bind a phone for bob, whose login asks for one.
        LoginActivity login2 = open(LoginActivity.class, intent(LoginActivity.class));
        login2.nameV.setText("bob");
        login2.passwordV.setText("bob123");
        tap(login2.loginV);
        // bob's account login asks for a phone, so the login screen opens RegisterPhoneActivity
        // with his name in the account extra, which switches it to the bind title and bind line.
        Intent bind = next(login2, RegisterPhoneActivity.class);
        assertEquals("bob", bind.getStringExtra("account"));
        RegisterPhoneActivity b = open(RegisterPhoneActivity.class, bind);
        assertEquals("绑定手机号", b.titleV.getText().toString());
        assertEquals(View.GONE, b.registerTextLine.getVisibility());
        assertEquals(View.VISIBLE, b.bindTextLine.getVisibility());
        // This number belongs to the account registered above, so binding it to bob is refused.
        b.phoneV.setText("13900000007");
        tap(b.loginV);
        enterCode(b, "13900000007");
        waitForToast("手机号已绑定其他账号");
        b.phoneV.setText("13900000008");
        tap(b.loginV);
        enterCode(b, "13900000008");
        waitFor(() -> loginEvents[0] == 3 && b.isFinishing() && login2.isFinishing());
        assertEquals("13900000008", backend.user(2).getString("phone"));
        assertEquals("bob", Ioc.get(UserPreference.class).name);

        // A QQ identity gets a new account with its name, bound to it.
        LoginActivity login3 = open(LoginActivity.class, intent(LoginActivity.class));
        // The builder puts the identity's type, openid, token, name and avatar address into the
        // RegisterPhoneActivity intent; finishing registration creates an account with that name
        // and openid.
        UrlSchemeProxy.registerPhone(login3).qqWx("qq").openid("qq_three").accessToken("t3").name("qqfan").heardUrl("http://portal.example/img/123456.png").go();
        RegisterPhoneActivity q = open(RegisterPhoneActivity.class, next(login3, RegisterPhoneActivity.class));
        q.dhCheckBox.setChecked(true);
        q.phoneV.setText("13900000009");
        tap(q.loginV);
        enterCode(q, "13900000009");
        waitFor(() -> loginEvents[0] == 4 && q.isFinishing() && login3.isFinishing());
        // The new account is whichever user is signed in after the fourth login event.
        JSONObject fan = backend.user(Ioc.get(UserPreference.class).getUserId());
        assertEquals("qqfan", fan.getString("name"));
        assertEquals("qq_three", fan.getString("qq_openid"));
        assertEquals("13900000009", fan.getString("phone"));
    }

    @Test
    public void globalCodingShowsThePickerAndSendsThePickedCode() throws Exception {
        SiteConfig config = Ioc.get(SiteConfig.class);
        // With global coding on, both screens show the country picker row even when no code list
        // is set.
        config.global_coding_open_status = 1;
        config.countryCode = "";
        assertEquals(View.VISIBLE, bindScreen("qq", "qq_none").layoutV.getVisibility());
        assertEquals(View.VISIBLE, open(RegisterPhoneActivity.class, intent(RegisterPhoneActivity.class)).layoutV.getVisibility());

        // With a list whose only entry is 86, the region starts at 86; the picked result below
        // replaces it with 852.
        config.countryCode = "[{\"country\":\"中国\",\"code\":\"86\"}]";
        Intent picked = new Intent().putExtra("country", "中国香港").putExtra("region", "852");
        LoginAndBindActivity b = bindScreen("qq", "qq_two");
        assertEquals("86", b.regionV.getText().toString());
        tap(b.layoutV);
        // The picker itself is never opened; a prepared result with country and region extras goes
        // straight back to the screen.
        shadowOf(b).receiveResult(next(b, CountryChoiceActivity.class), Activity.RESULT_OK, picked);
        b.phoneV.setText("13900000002");
        tap(b.loginBindV);
        // The region, not the country name, reaches the code screen as its code extra.
        assertEquals("852", next(b, ValidatePhoneCodeActivity.class).getStringExtra("code"));

        RegisterPhoneActivity r = open(RegisterPhoneActivity.class, intent(RegisterPhoneActivity.class));
        r.dhCheckBox.setChecked(true);
        tap(r.layoutV);
        shadowOf(r).receiveResult(next(r, CountryChoiceActivity.class), Activity.RESULT_OK, picked);
        r.phoneV.setText("13900000007");
        tap(r.loginV);
        assertEquals("852", next(r, ValidatePhoneCodeActivity.class).getStringExtra("code"));
    }

    @Test
    public void phoneCodeScreen() throws Exception {
        Intent intent = intent(ValidatePhoneCodeActivity.class);
        intent.putExtra("phone", "13900000005");
        intent.putExtra("code", "86");
        intent.putExtra("url", API.User.registerPhoneCode);
        ValidatePhoneCodeActivity a = open(ValidatePhoneCodeActivity.class, intent);
        assertEquals("+86 13900000005", a.phoneV.getText().toString());
        // The countdown starts when the screen opens; reaching 59s shows it ticks, with the wait
        // tip beside it.
        waitFor(() -> "59s".equals(a.timerV.getText().toString()));
        assertEquals("后重发", a.tipsV.getText().toString());
        // No resend while the countdown runs.
        tap(a.tipsV);
        // The sleep gives any resend request time to reach the backend, so a null here shows none
        // was sent.
        Thread.sleep(300);
        assertNull(SentCodes.of(backend, "13900000005"));

        // resetState hides the timer and turns the tip into the resend text; tapping it then sends
        // a code and shows the timer again.
        a.resetState();  // what the end of the countdown does
        assertEquals("重新发送", a.tipsV.getText().toString());
        assertEquals(View.GONE, a.timerV.getVisibility());
        tap(a.tipsV);
        sentCode("13900000005");
        waitFor(() -> a.timerV.getVisibility() == View.VISIBLE);

        a.resetState();
        backend.useCode("13900000005");
        // Firing pic_captcha_success makes the screen request a code without a tap.
        Ioc.get(EventBus.class).fireEvent("pic_captcha_success");
        String code = sentCode("13900000005");
        // Typing the sent code finishes the screen at once, with the code in its result intent.
        a.codeView.setText(code);
        assertTrue(a.isFinishing());
        assertEquals(code, shadowOf(a).getResultIntent().getStringExtra("code"));
    }

    @Test
    public void weChatBind() throws Exception {
        // The expected WeChat openid is built from the device's utdid.
        String openid = "weixin_" + UTDevice.getUtdid(RuntimeEnvironment.getApplication());
        WxBindActivity signedOut = open(WxBindActivity.class, intent(WxBindActivity.class));
        // Signed out, the screen finishes without writing wx_openid to user 3's record.
        waitFor(signedOut::isFinishing);
        assertNull(backend.user(3).getString("wx_openid"));

        loginAs(3);
        WxBindActivity a = open(WxBindActivity.class, intent(WxBindActivity.class));
        waitFor(a::isFinishing);
        // Signed in as user 3, the screen binds the device's WeChat openid to that account before
        // it finishes.
        assertEquals(openid, backend.user(3).getString("wx_openid"));
    }
}
