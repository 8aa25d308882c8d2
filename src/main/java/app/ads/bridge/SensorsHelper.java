/*
 * Keeps the settings from initSensors in static fields and turns each tracking call into a debug
 * log line. getPresetPropertiesOrDeviceInfo builds a JSON object with model, manufacturer, OS
 * version, channel, device id and, once initialised, the app version.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import org.json.JSONObject;

import ads.launcher.AdManager2;
import app.ad.dispatch.DeviceInfoUtils;

/**
 * 埋点上报入口（统计 SDK 不可用，事件写入日志）
 */
public class SensorsHelper {
    private static final String TAG = "SensorsHelper";
    private static Context appContext;
    private static boolean debug;
    private static String channel;
    private static boolean configLoaded;

    public static void initSensors(Context context, boolean isDebug, String channelId, Runnable onReady) {
        // Holding the application context rather than the given one keeps the static field from
        // retaining an activity.
        appContext = context.getApplicationContext();
        debug = isDebug;
        channel = channelId;
        if (onReady != null) {
            // onReady runs synchronously, before initSensors returns.
            onReady.run();
        }
    }

    public static void onConfigLoaded() {
        configLoaded = true;
    }

    public static void setUserProfileOnce(boolean newUser) {
        // Logs a user_profile event with no properties.
        trackEvent2("user_profile", null);
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        Log.d(TAG, eventName + " " + (properties == null ? "{}" : properties.toString()));
    }

    // 预置属性：设备与渠道信息
    public static JSONObject getPresetPropertiesOrDeviceInfo() {
        JSONObject json = new JSONObject();
        try {
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("channel", channel);
            json.put("device_id", AdManager2.getInstance().getDeviceId());
            // Before initSensors the app version is left out and channel is null.
            if (appContext != null) {
                json.put("app_version", DeviceInfoUtils.getVersionName(appContext));
            }
        } catch (Exception ignored) {
        }
        return json;
    }
}
