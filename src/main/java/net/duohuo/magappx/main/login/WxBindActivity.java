/*
 * Uses UMeng's WeChat OAuth to get an access_token and openid, then posts them to the bindWx
 * endpoint. Authorization failure, cancellation, a request error and any server reply all close
 * the screen. A toast appears only for a failed or errored authorization.
 */
package net.duohuo.magappx.main.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * Shows an "授权中" progress on create and authorizes with WeChat at once, then binds the identity
 * to the signed-in user. Every callback path below ends in finish(), which hides that progress.
 */
@SchemeName("wxBind")
public class WxBindActivity extends MagBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showProgress("授权中");
        wxOauth();
    }

    public void wxOauth() {
        UMShareAPI.get(getActivity()).doOauthVerify(getActivity(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Success is judged by a non-empty uid, but only access_token and openid from the
                // same map are sent. Neither of those two is checked, so either may be null.
                if(data!=null&&!TextUtils.isEmpty(data.get("uid"))){
                    bindWx(data.get("access_token"), data.get("openid"));
                }else{
                    showToast("微信授权失败,请重新授权");
                    finish();
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                showToast("微信授权失败,请重新授权");
                finish();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                finish();
            }
        });
    }


    private void bindWx(String token,String openid){
        Net request = Net.url("https://api.example/mag/user/v1/user/bindWx");
        request.param("access_token",token);
        request.param("openid",openid);
        // The Result is not inspected, so a rejected bind finishes exactly like a successful one
        // and shows no message.
        request.post(new Task<Result>() {
            @Override
            public void onError() {
                super.onError();
                finish();
            }

            @Override
            public void onResult(Result result) {
                finish();
            }
        });

    }

    @Override
    public void finish() {
        hideProgress();
        super.finish();
    }


}
