/*
 * Only setContentView(int) is overridden, so a subclass must pass a layout id. The overloads that
 * take a View skip the bar, the back handler, binding and injection. After that call, setTitle
 * writes both the window title and the bar's title view. The class tracks one ProgressDialog at a
 * time, and onDestroy dismisses it and undoes the injection before the platform teardown.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The base of the app's screens: the content goes below a navigation bar (navi_back,
 * navi_back_text, title), and after setContentView the views are bound and the fields injected.
 */
public class MagBaseActivity extends Activity {
    /**
     * Holds at most one dialog; null while none is shown.
     */
    ProgressDialog progress;
    Navigator navigator = new Navigator();

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(getLayoutInflater().inflate(R.layout.navi_bar, root, false));
        // A height of zero with weight 1 makes the content take all the height the bar leaves.
        root.addView(getLayoutInflater().inflate(layoutResID, root, false),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root);
        // Throws NullPointerException if the navi_bar layout has no navi_back view.
        findViewById(R.id.navi_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Binding and injection run after the full tree is attached, so lookups find both the bar
        // and the content views.
        ButterKnife.bind(this);
        Ioc.inject(this, this);
        // Re-applies the current title to the newly inflated title view; a setTitle made before
        // setContentView reached only the window title.
        setTitle(getTitle());
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Null before setContentView has inflated the bar, which the check below allows for.
        TextView titleV = findViewById(R.id.title);
        if (titleV != null) {
            titleV.setText(title);
        }
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public Activity getActivity() {
        return this;
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showProgress(String text) {
        // Dismissing first stops a second call from leaving the earlier dialog on screen with
        // nothing referring to it.
        hideProgress();
        progress = ProgressDialog.show(this, null, text);
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before destruction so its window is not leaked by the finished
        // activity.
        hideProgress();
        Ioc.unInject(this);
        super.onDestroy();
    }

    /**
     * The navigation bar above the content.
     */
    public class Navigator {
        /**
         * Works only after setContentView; before that, findViewById returns null and setText
         * throws.
         */
        public void setNaviBackTitle(String text) {
            ((TextView) findViewById(R.id.navi_back_text)).setText(text);
        }
    }
}
