/*
 * Inflates a MagListView and attaches a DataPageAdapter that requests API.Info.list and renders
 * each JSONObject row through WeiBoInfoListDataView. It asks the adapter for its first page before
 * returning the list.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.info.dataview.WeiBoInfoListDataView;

/**
 * The information feed, a page at a time.
 */
public class InfoListFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must itself be a MagListView, as the cast requires; attachToRoot is
        // false because the fragment manager adds the returned view to container.
        MagListView listV = (MagListView) inflater.inflate(R.layout.info_list_fragment, container, false);
        DataPageAdapter adapter = new DataPageAdapter(getActivity(), API.Info.list, JSONObject.class, WeiBoInfoListDataView.class);
        listV.setAdapter(adapter);
        adapter.next();
        return listV;
    }
}
