package net.duohuo.core.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * A BeanAdapter that loads its items page by page from a url (parameters p and step). A page's
 * items are read from "list" unless a DataBuilder is set; the next page is asked for when the
 * last row is shown. A refused request shows the server's message.
 */
public class DataPageAdapter extends BeanAdapter {
    final String url;
    final Class itemClass;
    final DataPage dataPage = new DataPage();
    DataPage.DataBuilder dataBuilder;
    final List<DataPage.OnLoadSuccessCallBack> callBacks = new ArrayList<DataPage.OnLoadSuccessCallBack>();
    boolean cache = false;
    boolean showProgress = true;
    ProgressDialog progress;

    public DataPageAdapter(Context context, String url, Class itemClass, Class dataViewClass) {
        super(context, dataViewClass);
        this.url = url;
        this.itemClass = itemClass;
    }

    public void setDataBuilder(DataPage.DataBuilder dataBuilder) {
        this.dataBuilder = dataBuilder;
    }

    public void addOnLoadSuccessCallBack(DataPage.OnLoadSuccessCallBack callBack) {
        callBacks.add(callBack);
    }

    /**
     * The first page of each successful load is kept, and shown at once when the list is made
     * again for the same user.
     */
    public void cache() {
        cache = true;
        String kept = prefs().getString(cacheKey(), null);
        if (kept != null && values.isEmpty()) {
            List list = build(new Result(JSON.parseObject(kept)), 1);
            if (list != null) {
                values.addAll(list);
                notifyDataSetChanged();
            }
        }
    }

    public void hideProgress() {
        showProgress = false;
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public void refresh() {
        load(1);
    }

    public void next() {
        if (dataPage.hasMore) {
            load(dataPage.page + 1);
        }
    }

    /**
     * Pages are kept per signed-in user.
     */
    String cacheKey() {
        return Ioc.get(UserPreference.class).getUserId() + " " + url;
    }

    SharedPreferences prefs() {
        return context.getSharedPreferences("data_page_cache", Context.MODE_PRIVATE);
    }

    List build(Result result, int page) {
        if (dataBuilder != null) {
            return dataBuilder.buildList(result, page);
        }
        JSONArray list = result.success() ? result.json().getJSONArray("list") : null;
        return list == null ? null : JSON.parseArray(list.toJSONString(), itemClass);
    }

    void load(final int page) {
        if (dataPage.loading && page != 1) {
            return;
        }
        dataPage.loading = true;
        if (showProgress && progress == null && context instanceof Activity) {
            progress = ProgressDialog.show(context, null, "加载中");
        }
        Net.url(url).param("p", page).param("step", dataPage.step).get(new Task<List>() {
            @Override
            public Object buildResult(Result result) {
                return build(result, page);
            }

            @Override
            public void onResult(List list) {
                finishLoad();
                Result result = getResult();
                if (page == 1) {
                    values.clear();
                    if (cache && result.success()) {
                        prefs().edit().putString(cacheKey(), result.json().toJSONString()).apply();
                    }
                }
                if (list != null) {
                    values.addAll(list);
                }
                dataPage.page = page;
                dataPage.hasMore = list != null && list.size() >= dataPage.step;
                notifyDataSetChanged();
                if (!result.success() && !TextUtils.isEmpty(result.msg())) {
                    Toast.makeText(context, result.msg(), Toast.LENGTH_SHORT).show();
                }
                for (DataPage.OnLoadSuccessCallBack callBack : callBacks) {
                    callBack.onLoadSuccess(this, page);
                }
            }

            @Override
            public void onError() {
                finishLoad();
                Toast.makeText(context, "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }

    void finishLoad() {
        dataPage.loading = false;
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == getCount() - 1 && dataPage.hasMore && !dataPage.loading) {
            next();
        }
        return super.getView(position, convertView, parent);
    }
}
