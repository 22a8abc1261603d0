/*
 * onCreate sets the layout and hides the back button. On a fresh start it puts the fragment class
 * registered under "infolist" into content_box; after a restore, the fragment manager keeps the
 * one already there. Then it hands toUrl and any intent data URI to UrlScheme.toUrl, in that
 * order.
 */
package net.duohuo.magappx.main;

import android.app.Fragment;
import android.os.Bundle;

import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The launcher: shows the fragment of route "infolist", then opens the link given as toUrl or the
 * magappx:// link it was started with.
 */
@SchemeName("mainIndex")
public class IndexTabActivity extends MagBaseActivity {
    @Extra
    String toUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.index_tab_activity);
        findViewById(R.id.navi_back).setVisibility(android.view.View.INVISIBLE);
        if (savedInstanceState == null) {
            try {
                // Any failure to create the fragment, including a class that is not a Fragment, is
                // wrapped and rethrown, which stops the launch.
                Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment("infolist").newInstance();
                getFragmentManager().beginTransaction().replace(R.id.content_box, fragment).commit();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        UrlScheme.toUrl(this, toUrl);
        if (getIntent().getData() != null) {
            UrlScheme.toUrl(this, getIntent().getData().toString());
        }
    }
}
