// Stand-in for the device-security SDK (net.security.device.api.SecurityDevice). Its init answers on the main
// thread with 10000 (ready); the device token is this device's ANDROID_ID, the SDK's own fingerprint can't be had.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String deviceId;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(10000));
    }

    public SecurityToken getDeviceToken() {
        return deviceId == null ? new SecurityToken(10001, null) : new SecurityToken(10000, deviceId);
    }
}
