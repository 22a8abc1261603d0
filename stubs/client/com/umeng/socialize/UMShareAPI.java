/*
 * Stand-in for the social sign-in SDK (QQ and WeChat): a sign-in service, not rebuilt. Every
 * authorization succeeds on the main thread with a uid, openid and access_token for the platform
 * that are made from this device's id, so they stay the same for this device.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ta.utdid2.device.UTDevice;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    public static final int ACTION_AUTHORIZE = 0;

    final Context context;

    UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        String identity = platform.name().toLowerCase() + "_" + UTDevice.getUtdid(context);
        final Map<String, String> data = new HashMap<String, String>();
        data.put("uid", identity);
        data.put("openid", identity);
        data.put("access_token", "token_" + identity);
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, ACTION_AUTHORIZE, data);
            }
        });
    }
}
