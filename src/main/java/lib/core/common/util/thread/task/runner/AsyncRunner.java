/*
 * Runs a Callable on a shared cached thread pool and delivers its result to a callback on the main
 * thread.
 */
package lib.core.common.util.thread.task.runner;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 子线程执行任务，结果回到主线程
 */
public class AsyncRunner {

    /**
     * Cached pool: a new thread is made when none is idle, so submitted tasks do not wait for each
     * other.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void run(Callable<T> task, Callback<T> callback) {
        executor.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                // A failing task still reaches the callback, with null as its result, so callers
                // cannot tell a failure from a null return.
                e.printStackTrace();
            }
            T finalResult = result;
            // Posting through a Handler on the main looper makes onResult run on the UI thread,
            // whichever pool thread ran the task.
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(finalResult));
        });
    }
}
