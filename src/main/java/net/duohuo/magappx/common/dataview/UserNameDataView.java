package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;

/**
 * The user's name in a name_box, taken from the "name" of any item bean.
 */
public class UserNameDataView extends DataView<Object> {
    @BindView(R.id.name)
    TextView nameV;

    public UserNameDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(Object item) {
        nameV.setText(item == null ? "" : ((JSONObject) JSON.toJSON(item)).getString("name"));
    }
}
