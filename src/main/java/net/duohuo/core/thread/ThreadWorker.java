package net.duohuo.core.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a pool of background threads and hands their results to the main thread.
 */
public class ThreadWorker {
    static final ExecutorService pool = Executors.newCachedThreadPool();

    public static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void execute(final Task task) {
        execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.doInBackground();
                } finally {
                    task.transfer(null, Task.STEP_END);
                }
            }
        });
    }

    public static void execute(Runnable runnable) {
        pool.execute(runnable);
    }
}
