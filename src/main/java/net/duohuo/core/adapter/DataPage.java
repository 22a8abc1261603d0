package net.duohuo.core.adapter;

import java.util.List;

import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;

/**
 * The paging state of a DataPageAdapter: the last page loaded and whether another may follow.
 */
public class DataPage {
    /**
     * Builds a page's items from its reply; null when the reply holds none.
     */
    public interface DataBuilder {
        List buildList(Result re, int page);
    }

    public interface OnLoadSuccessCallBack {
        void onLoadSuccess(Task task, int page);
    }

    public int page = 0;
    public int step = 20;
    public boolean hasMore = true;
    public boolean loading = false;
}
