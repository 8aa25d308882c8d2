/*
 * Adds the device brand, device name, build fingerprint and screen density to a caller's JSON
 * object. A failure is swallowed, possibly after only some keys were written.
 */
package adlib.sdk.core.internal.util;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

/**
 * 设备附加信息
 */
public class ExtraInfoUtils {

    public static void putExtraInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("device", Build.DEVICE);
            json.put("fingerprint", Build.FINGERPRINT);
            json.put("density", context.getResources().getDisplayMetrics().density);
        } catch (Exception ignored) {
        }
    }
}
