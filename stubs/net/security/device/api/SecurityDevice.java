// Stand-in for the device-security SDK (net.security.device.api.SecurityDevice). Its init answers on the main
// thread with 10000 (ready). The SDK's own device fingerprint can't be had: the device token is this device's
// ANDROID_ID, or on a device without one an id made once and kept in the app's preferences.
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String deviceId;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null) {
            SharedPreferences prefs = context.getSharedPreferences("security_device", Context.MODE_PRIVATE);
            deviceId = prefs.getString("device_id", UUID.randomUUID().toString());
            prefs.edit().putString("device_id", deviceId).apply();
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
    }

    public SecurityToken getDeviceToken() {
        return deviceId == null ? new SecurityToken(10001, null) : new SecurityToken(10000, deviceId);
    }
}
