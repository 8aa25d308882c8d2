/*
 * Sends work either to the AsyncExecutor pool or to a Handler on the main looper. execute and
 * runAsync do the same thing, and executeDelayed waits on the main thread before handing the task
 * to the pool.
 */
package app.ad.dispatch;

import android.os.Handler;
import android.os.Looper;

import app.ads.thread.AsyncExecutor;

/**
 * 后台线程与主线程任务
 */
public class TaskRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        AsyncExecutor.execute(task);
    }

    public static void runAsync(Runnable task) {
        AsyncExecutor.execute(task);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void executeDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(() -> AsyncExecutor.execute(task), delayMillis);
    }
}
