/*
 * Small click and throttle helpers; throttle keeps the last run time for each key in a static map
 * shared across the process.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击与防抖工具
 */
public class QfqFunctionUtil {

    /**
     * 每个 key 上次执行的时间
     */
    public static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * 设置点击事件，view 为空（布局中没有该控件）时忽略
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // action runs only when a click fires, not at registration.
        view.setOnClickListener(v -> action.run());
    }

    /**
     * 防抖：同一 key 在 interval 毫秒内只执行一次
     */
    public static void throttle(String key, Runnable action, long interval) {
        // elapsedRealtime is monotonic, so changing the wall clock neither reopens nor extends the
        // window.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // Example with interval 500: a call at 1000 runs and stores 1000; a call at 1300 is
        // skipped (300 < 500) without updating the stamp; a call at 1500 runs because 500 is not
        // below 500.
        if (last != null && now - last < interval) {
            return;
        }
        // The time is stored before running, so an action that throws still starts a new window;
        // entries are never removed, so the map grows with each distinct key.
        lastRunTimes.put(key, now);
        action.run();
    }
}
