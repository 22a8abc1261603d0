package net.duohuo.core.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * View helpers.
 */
public class IUtil {
    /**
     * The view turns half transparent while it is pressed; the touch still reaches its click
     * listener.
     */
    public static void touchAlpha(View view) {
        if (view == null) return;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    v.setAlpha(1f);
                }
                return false;
            }
        });
    }

    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
