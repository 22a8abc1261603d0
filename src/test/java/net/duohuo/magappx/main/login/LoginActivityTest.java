/*
 * Tests LoginActivity: its validation toasts and password visibility toggle, account login against
 * the backend's users, QQ and WeChat login, and the layout switches driven by SiteConfig. A QQ or
 * WeChat login either opens LoginAndBindActivity or signs a bound user straight in. Screens the
 * activity starts are checked with next, which takes the started intent off the queue, so each
 * tap's intent is read before the next tap. SiteConfig fields are set before login() builds the
 * activity, since the layout is picked when the activity is created.
 */
package net.duohuo.magappx.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.API;
import net.duohuo.magappx.SiteConfig;
import net.duohuo.magappx.main.login.model.UserPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * LoginActivity: account login, QQ and WeChat login, and the screen's other buttons.
 */
public class LoginActivityTest extends SignInTestBase {
    /**
     * Each call builds, creates and resumes a fresh activity.
     */
    LoginActivity login() {
        return open(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    @Test
    public void accountLogin() throws Exception {
        LoginActivity a = login();
        tap(a.loginV);
        // An empty name is reported first, then an empty password, before any request is sent.
        waitForToast("请输入用户名");
        a.nameV.setText("alice");
        assertEquals(View.VISIBLE, a.nameClearV.getVisibility());
        // The clear button appears only while the name field has text and hides again once it is
        // emptied.
        tap(a.nameClearV);
        assertEquals("", a.nameV.getText().toString());
        assertEquals(View.GONE, a.nameClearV.getVisibility());
        a.nameV.setText("alice");
        tap(a.loginV);
        waitForToast("请输入密码");

        // Each tap toggles the transformation: the first shows the text, the second masks it
        // again.
        tap(a.passwordShowOrHide);
        assertTrue(a.passwordV.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        tap(a.passwordShowOrHide);
        assertTrue(a.passwordV.getTransformationMethod() instanceof PasswordTransformationMethod);

        a.passwordV.setText("wrong");
        tap(a.loginV);
        // A wrong password and an unknown user each give their own toast and leave the app signed
        // out.
        waitForToast("密码错误");
        a.nameV.setText("nobody");
        tap(a.loginV);
        waitForToast("用户不存在");
        assertFalse(UserApi.checkLogin());

        listenForLogin();
        a.nameV.setText("alice");
        a.passwordV.setText("alice123");
        tap(a.loginV);
        waitFor(() -> loginEvents[0] == 1 && a.isFinishing());
        assertTrue(UserApi.checkLogin());
        assertEquals("alice", Ioc.get(UserPreference.class).name);
        // A restart reads the stored user back.
        Ioc.init(RuntimeEnvironment.getApplication());
        assertTrue(UserApi.checkLogin());
        assertEquals(1, Ioc.get(UserPreference.class).getUserId());
    }

    @Test
    public void qqAndWeChatLogin() throws Exception {
        String device = UTDevice.getUtdid(RuntimeEnvironment.getApplication());
        LoginActivity a = login();
        // Both WeChat buttons give the same intent: type wx, openid "weixin_" plus the device id,
        // and token "token_" plus that openid.
        for (View button : new View[]{a.wxLoginV, a.weixinLoginV}) {
            tap(button);
            Intent bind = next(a, LoginAndBindActivity.class);
            assertEquals("wx", bind.getStringExtra("qqWx"));
            assertEquals("weixin_" + device, bind.getStringExtra("openid"));
            assertEquals("token_weixin_" + device, bind.getStringExtra("accessToken"));
        }
        tap(a.qqLoginV);
        assertEquals("qq", next(a, LoginAndBindActivity.class).getStringExtra("qqWx"));
        assertFalse(UserApi.checkLogin());

        // Once the QQ identity is bound to carol, QQ login signs carol in.
        backend.user(3).put("qq_openid", "qq_" + device);
        listenForLogin();
        tap(a.qqLoginV);
        waitFor(() -> loginEvents[0] == 1 && a.isFinishing());
        assertEquals("carol", Ioc.get(UserPreference.class).name);
    }

    @Test
    public void otherButtons() throws Exception {
        SiteConfig config = Ioc.get(SiteConfig.class);
        // login_wx_first shows the WeChat layout in place of the account one, and a background
        // picture shows the image view, whose bitmap loads asynchronously.
        config.login_wx_first = 1;
        config.login_bg_pic = "http://portal.example/img/1e88e5.png";
        LoginActivity a = login();
        assertEquals(View.VISIBLE, a.weixinlayout.getVisibility());
        assertEquals(View.GONE, a.accountLayout.getVisibility());
        assertEquals(View.VISIBLE, a.imagebg.getVisibility());
        assertEquals(View.GONE, a.videoView.getVisibility());
        waitFor(() -> a.imagebg.getDrawable() instanceof BitmapDrawable);
        tap(a.findViewById(net.duohuo.magapp.R.id.wx_to_privacy));
        assertEquals(API.User.privacy, next(a, null).getDataString());
        tap(a.findViewById(net.duohuo.magapp.R.id.wx_to_apply));
        assertEquals(API.User.agreement, next(a, null).getDataString());
        // otherlogin swaps back to the account layout, which has its own privacy and agreement
        // links.
        tap(a.findViewById(net.duohuo.magapp.R.id.otherlogin));
        assertEquals(View.GONE, a.weixinlayout.getVisibility());
        assertEquals(View.VISIBLE, a.accountLayout.getVisibility());

        tap(a.findViewById(net.duohuo.magapp.R.id.to_privacy));
        assertEquals(API.User.privacy, next(a, null).getDataString());
        tap(a.findViewById(net.duohuo.magapp.R.id.to_apply));
        assertEquals(API.User.agreement, next(a, null).getDataString());
        tap(a.phoneLoginV);
        Intent phone = next(a, RegisterPhoneActivity.class);
        // Phone login from this screen sends no type extra.
        assertFalse(phone.hasExtra("type"));
        tap(a.forgetV);
        next(a, ChangePasswordActivity.class);
        tap(a.findViewById(net.duohuo.magapp.R.id.navi_back));
        assertTrue(a.isFinishing());

        // With a video address set as well as the picture, the video view shows and the image view
        // is hidden.
        config.login_bg_video = "http://portal.example/video/login.mp4";
        LoginActivity b = login();
        assertEquals(View.VISIBLE, b.videoView.getVisibility());
        assertEquals(View.GONE, b.imagebg.getVisibility());
    }
}
