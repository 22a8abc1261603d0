/*
 * Collects a head view, item labels and a listener, then show builds an AlertDialog with the head
 * view as its custom title, the labels as its list and a cancel button. A tapped label reaches the
 * listener as its position plus one. Cancel reports nothing.
 */
package net.duohuo.magappx.common.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A list of choices under an optional head view; a choice is reported by its number, from 1.
 */
public class ActionSheet {
    public interface OnActionClickListener<T> {
        void onAction(T value);
    }

    final Context context;
    View headView;
    /**
     * Starts empty, so show with no setItems call lists no choices.
     */
    String[] items = new String[0];
    OnActionClickListener<Integer> listener;

    public ActionSheet(Context context) {
        this.context = context;
    }

    /**
     * Replaces any earlier head view; only the last one set is shown.
     */
    public void addItemView(View view) {
        headView = view;
    }

    public void setItems(String... items) {
        this.items = items;
    }

    public void setOnActionClickListener(OnActionClickListener<Integer> listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setCustomTitle(headView)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // Example: tapping the third label gives which 2, so onAction receives
                            // 3.
                            listener.onAction(which + 1);
                        }
                    }
                }).setNegativeButton("取消", null).show();
    }
}
