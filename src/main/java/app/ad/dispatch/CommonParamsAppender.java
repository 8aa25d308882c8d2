/*
 * Writes the app id, channel and device id from AdManager2, plus the app version name, into a
 * caller's JSON object. An exception silently stops further writes and leaves the keys already
 * added.
 */
package app.ad.dispatch;

import android.content.Context;

import org.json.JSONObject;

import ads.launcher.AdManager2;

/**
 * 上报时附加的公共参数
 */
public class CommonParamsAppender {

    public static void append(Context context, JSONObject json) {
        try {
            json.put("app_id", AdManager2.getInstance().getAppId());
            json.put("channel", AdManager2.getInstance().getChannel());
            json.put("device_id", AdManager2.getInstance().getDeviceId());
            json.put("version_name", DeviceInfoUtils.getVersionName(context));
        } catch (Exception ignored) {
        }
    }
}
