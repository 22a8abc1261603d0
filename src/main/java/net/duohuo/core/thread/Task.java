package net.duohuo.core.thread;

import android.app.Activity;

/**
 * Work for ThreadWorker: doInBackground runs off the main thread, each transfer(obj, step) is
 * handed to doInUI(obj, step) on the main thread, and doInUI(null, 0) follows the end of the
 * background work. Nothing reaches doInUI once the activity is finishing.
 */
public class Task {
    public static final int STEP_END = 0;

    protected Activity activity;

    public Task(Activity activity) {
        this.activity = activity;
    }

    public void doInBackground() {
    }

    public void doInUI(Object transfer, Integer step) {
    }

    public void transfer(final Object transfer, final Integer step) {
        ThreadWorker.handler().post(new Runnable() {
            @Override
            public void run() {
                if (activity == null || !activity.isFinishing()) {
                    doInUI(transfer, step);
                }
            }
        });
    }
}
