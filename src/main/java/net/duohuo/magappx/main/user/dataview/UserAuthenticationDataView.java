/*
 * Shows one certification item with its icon, name and description, plus a button for making it
 * current. isCurrent compares the item's certId with the adapter's "myCertId" value, so bindView
 * and certSetClick share one rule. A tap on a non-current row posts changeCurrentCert and, on
 * success, refreshes the whole adapter.
 */
package net.duohuo.magappx.main.user.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.main.user.model.UserAuthenticationItem;

/**
 * A certification row; the list's "myCertId" marks the current one, and any other can be made
 * current, after which the list is loaded again.
 */
public class UserAuthenticationDataView extends DataView<UserAuthenticationItem> {
    @BindView(R.id.icon)
    FrescoImageView iconV;

    @BindView(R.id.name)
    TextView nameV;

    @BindView(R.id.des)
    TextView desV;

    @BindView(R.id.cert_set)
    TextView certSetV;

    /**
     * Button colours: grey_light on the current row, red on every other row.
     */
    @BindColor(R.color.red)
    int red;
    @BindColor(R.color.grey_light)
    int grey_light;

    public UserAuthenticationDataView(Context context) {
        super(context);
        setView(LayoutInflater.from(context).inflate(R.layout.user_authentication_item, null));
    }

    boolean isCurrent() {
        // No adapter, no myCertId or no data means not current. Example: myCertId 3 with certId 3
        // gives true; with myCertId absent, every row offers the set-as-current label.
        Object myCertId = getAdapter() == null ? null : getAdapter().get("myCertId");
        return myCertId != null && getData() != null && ((Integer) myCertId) == getData().getCertId();
    }

    @Override
    public void bindView(UserAuthenticationItem item) {
        iconV.loadView(item.getIcon(), R.color.image_def, true);
        nameV.setText(item.getName());
        desV.setText(item.getDes());
        boolean current = isCurrent();
        certSetV.setText(current ? "当前认证" : "设为当前");
        certSetV.setTextColor(current ? grey_light : red);
    }

    @OnClick(R.id.cert_set)
    public void certSetClick() {
        // Tapping the current row, or a row with no data, sends nothing.
        if (getData() == null || isCurrent()) {
            return;
        }
        Net.url(API.User.changeCurrentCert).param("cert_id", getData().getCertId()).post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // On success the list reloads rather than this row updating alone.
                if (result.success()) {
                    ((DataPageAdapter) getAdapter()).refresh();
                } else {
                    // A failure reply shows the server's message.
                    Toast.makeText(context, result.msg(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
