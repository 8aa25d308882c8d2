/*
 * Collects device and app details, mostly by delegating to DeviceInfoUtils.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.ad.dispatch.DeviceInfoUtils;

/**
 * 设备与应用信息
 */
public final class DeviceUtils2 {

    //是否主进程（子进程名带“:”）
    public static boolean isAvailable(Context context) {
        // The process name is read only on API 28 and above; below that it stays null and the
        // method returns true.
        String process = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
        return TextUtils.isEmpty(process) || !process.contains(":");
    }

    //运动权限需要 Android 10 及以上
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getMetaValue(Context context, String name) {
        String value = DeviceInfoUtils.getMetaDataValue(context, name);
        // The literal text "null" from metadata becomes a real null.
        return "null".equals(value) ? null : value;
    }

    public static String getDeviceId(Context context) {
        return DeviceInfoUtils.getDeviceId(context);
    }

    public static String getVersionName(Context context) {
        return DeviceInfoUtils.getVersionName(context);
    }

    public static String getDeviceInfo(Context context) {
        // For example, version 1.2.0 gives "1.2.0 <maker> <model> Android <release>".
        return getVersionName(context) + " " + Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
