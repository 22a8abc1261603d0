package net.duohuo.magappx.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The app's list; its DataPageAdapter asks for the next page when the last row shows.
 */
public class MagListView extends ListView {
    public MagListView(Context context) {
        super(context);
    }

    public MagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
