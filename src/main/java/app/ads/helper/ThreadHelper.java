/*
 * Runs work on its own fixed pool of at least five threads, separate from the pools in the other
 * executor classes, and reaches the main thread through a Handler bound to the main looper.
 */
package app.ads.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一线程执行工具类
 */
public class ThreadHelper {
    
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * The queue holds at most 128 waiting tasks; once it is full and every thread is busy, execute
     * throws RejectedExecutionException under the default abort policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 在后台线程执行任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * 在主线程执行任务
     */
    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }
    
}
