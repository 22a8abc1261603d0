package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import net.duohuo.core.build.UrlSchemeProxy;

/**
 * Opens a link: magappx://KEY?a=b opens route KEY with its query as string extras, and an
 * http(s) link opens the browser.
 */
public class UrlScheme {
    public static final String SCHEME = "magappx";

    public static void toUrl(Context context, String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        Uri uri = Uri.parse(link);
        Intent intent;
        if (SCHEME.equals(uri.getScheme())) {
            Class target = UrlSchemeProxy.urlToActivity(uri.getHost());
            if (target == null) {
                return;
            }
            intent = new Intent(context, target);
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
        } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else {
            return;
        }
        context.startActivity(intent);
    }
}
