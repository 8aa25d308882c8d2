/*
 * Defers tasks until init marks base configuration ready, then posts each one to the main thread
 * through a main-looper Handler; tasks registered after that are posted at once. getServerTime
 * returns the device clock in whole seconds.
 */
package ad.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础配置就绪管理：init 之后执行等待中的任务，并提供服务器时间
 */
public class ConfigManager {
    private static final List<Runnable> pending = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean ready;

    public static void init(Context context) {
        List<Runnable> tasks;
        // The ready flag and the queue change under one lock, so a task cannot be queued after the
        // drain and then never run.
        synchronized (pending) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            handler.post(task);
        }
    }

    public static void whenReady(Runnable task) {
        synchronized (pending) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        handler.post(task);
    }

    public static long getServerTime() {
        return System.currentTimeMillis() / 1000;
    }
}
