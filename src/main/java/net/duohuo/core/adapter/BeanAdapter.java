package net.duohuo.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.duohuo.core.dataview.DataView;

/**
 * A list adapter whose rows are DataViews of one class, made through its (Context) constructor.
 * Values put with set() can be read by the rows through get().
 */
public class BeanAdapter extends BaseAdapter {
    public interface OnItemClickListener {
        void onItemClick(Object item, int position);
    }

    protected Context context;
    final Class dataViewClass;
    protected final List values = new ArrayList();
    final Map<String, Object> extras = new HashMap<String, Object>();
    OnItemClickListener onItemClickListener;

    public BeanAdapter(Context context, Class dataViewClass) {
        this.context = context;
        this.dataViewClass = dataViewClass;
    }

    public void set(String key, Object value) {
        extras.put(key, value);
        notifyDataSetChanged();
    }

    public Object get(String key) {
        return extras.get(key);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DataView dataView;
        if (convertView == null) {
            try {
                dataView = (DataView) dataViewClass.getConstructor(Context.class).newInstance(context);
            } catch (Exception e) {
                throw new RuntimeException("cannot create " + dataViewClass.getName(), e);
            }
            convertView = dataView.getRootView();
            convertView.setTag(dataView);
        } else {
            dataView = (DataView) convertView.getTag();
        }
        dataView.setData(getItem(position), position, this);
        if (onItemClickListener != null) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(getItem(position), position);
                }
            });
        }
        return convertView;
    }
}
