/*
 * Reads and writes the signed-in user through UserPreference and posts account requests with Net,
 * reporting back through Task callbacks. afterLogin uses checkLogin's token test to choose between
 * running its callback now and waiting for the loginSuccess event, which
 * RegisterPhoneActivity.done fires. loginSuccess stores a login reply, and loginAndBindPhone calls
 * it before its callback so the token is kept first.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * Sign-in state and the account calls around it.
 */
public class UserApi {
    /**
     * Run once the user is signed in.
     */
    public interface LoginCallBack {
        void onLogin();
    }

    /**
     * Used only for the toasts in loginAndBindPhone.
     */
    final Activity activity;

    public UserApi(Activity activity) {
        this.activity = activity;
    }

    /**
     * Example: a null or empty stored token gives false.
     */
    public static boolean checkLogin() {
        return !TextUtils.isEmpty(Ioc.get(UserPreference.class).getToken());
    }

    /**
     * Runs the callback at once when signed in; else opens the login screen and runs it after the
     * next loginSuccess.
     */
    public static void afterLogin(Activity activity, final LoginCallBack callBack) {
        if (checkLogin()) {
            callBack.onLogin();
            return;
        }
        final EventBus bus = Ioc.get(EventBus.class);
        // The listener unregisters itself before running the callback, so one login runs it once.
        bus.registerListener("loginSuccess", "afterLogin", new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                bus.unregisterListener("loginSuccess", "afterLogin");
                callBack.onLogin();
                return super.doInUI(event);
            }
        });
        // The login screen opens only on the not-signed-in path.
        UrlSchemeProxy.login(activity).go();
    }

    /**
     * Keeps the user of a login reply ({"data":{"user_id","token","name","head","phone"}}); a
     * reply without a token leaves the stored user as it is.
     */
    public void loginSuccess(Result result) {
        JSONObject data = result.json().getJSONObject("data");
        if (data == null || TextUtils.isEmpty(data.getString("token"))) {
            return;
        }
        UserPreference user = Ioc.get(UserPreference.class);
        // getIntValue gives 0 when user_id is missing.
        user.userId = data.getIntValue("user_id");
        user.token = data.getString("token");
        user.name = data.getString("name");
        user.head = data.getString("head");
        user.phone = data.getString("phone");
        // All five fields are written, so any the reply lacks end up null; apply saves in the
        // background.
        user.commit();
    }

    /**
     * Posts openid and access_token; the reply goes to task without being examined here.
     */
    public void bindQQ(String openid, String accessToken, Task task) {
        Net.url(API.User.bindQQ).param("openid", openid).param("access_token", accessToken).post(task);
    }

    public void bindWx(String openid, String accessToken, Task task) {
        Net.url(API.User.bindWx).param("openid", openid).param("access_token", accessToken).post(task);
    }

    /**
     * Signs in with name and password and binds the phone whose code was sent, in one call.
     */
    public void loginAndBindPhone(String account, String password, String phone, String code, String countryCode, final LoginCallBack callBack) {
        // On a failure reply or a network error only a toast shows, and callBack is not run.
        Net request = Net.url(API.User.bindPhone);
        request.param("account", account);
        request.param("password", password);
        request.param("phone", phone);
        request.param("code", code);
        request.param("country_code", countryCode);
        request.post(new Task<Result>() {
            @Override
            public void onError() {
                Toast.makeText(activity, "网络错误,请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResult(Result result) {
                if (result.success()) {
                    loginSuccess(result);
                    callBack.onLogin();
                } else {
                    Toast.makeText(activity, result.msg(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
