/*
 * Debug-logs a message, using a fixed tag when the given tag is null or empty.
 */
package app.ad.dispatch;

import android.util.Log;

/**
 * 广告调试日志
 */
public class MessageHelper {

    public static void handleMessage(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "MessageHelper" : tag, String.valueOf(message));
    }
}
