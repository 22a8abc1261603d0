package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import net.duohuo.core.adapter.BeanAdapter;

/**
 * Shows one item in a view whose fields are bound with ButterKnife; list adapters make one per
 * row and hand it each item with its position.
 */
public abstract class DataView<T> {
    protected Context context;
    View rootView;
    T data;
    int position;
    BeanAdapter adapter;

    public DataView(Context context) {
        this.context = context;
    }

    public DataView(Context context, View view) {
        this(context);
        setView(view);
    }

    public void setView(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
    }

    public View getRootView() {
        return rootView;
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public void setData(T data, int position, BeanAdapter adapter) {
        this.position = position;
        this.adapter = adapter;
        setData(data);
    }

    public abstract void bindView(T data);

    public T getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Shows the item again after it changed.
     */
    public void notifyChange() {
        bindView(data);
    }

    /**
     * The adapter of the list this row is in, or null outside a list.
     */
    public BeanAdapter getAdapter() {
        return adapter;
    }
}
