/*
 * Stateless static probes of the device environment, each answering one yes/no question or
 * building a list from system services, for a DeviceEnvInfo report. Most read system state
 * directly: files, Build fields, Settings, the sticky battery broadcast, ConnectivityManager and
 * AccessibilityManager. fillExtraInfo writes its findings into the info object passed in.
 */
package app.sdk.core.ads.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.model.DeviceEnvInfo;

/**
 * 设备环境检查：Hook、Root、充电、USB 调试、WiFi、模拟器、无障碍服务
 */
public class DeviceEnvChecker {

    public static boolean isHooked() {
        // The probe is positive if this class can be loaded in the current process;
        // ClassNotFoundException means it is absent.
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isRooted() {
        // Checks a fixed list of directories for an su file. Existence alone counts, and the file
        // is neither run nor checked for permissions.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sbin/", "/vendor/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery intent returns the last broadcast
        // without subscribing. A missing intent gives status -1, which counts as not charging,
        // while a full battery counts as charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery != null ? battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // Defaults to 0 when the setting is absent, and only the value 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean hasTransport(Context context, int transport) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager, no active network or no capabilities all end as false.
        NetworkCapabilities capabilities = manager != null ? manager.getNetworkCapabilities(manager.getActiveNetwork()) : null;
        return capabilities != null && capabilities.hasTransport(transport);
    }

    public static boolean isWifiConnected(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        // Any one of these Build markers is enough to return true.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceEnvInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return list;
        }
        // Enabled services are fetched once so each installed service can be marked enabled by
        // list membership, which depends on AccessibilityServiceInfo equality.
        List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            ServiceInfo serviceInfo = service.getResolveInfo().serviceInfo;
            DeviceEnvInfo.AccessibilityInfo info = new DeviceEnvInfo.AccessibilityInfo();
            // loadLabel returns a CharSequence, hence String.valueOf.
            info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            info.setEnabled(enabled.contains(service));
            list.add(info);
        }
        return list;
    }

    /**
     * 补充 Xposed 信息
     */
    public static void fillExtraInfo(DeviceEnvInfo info) {
        info.setRunInXposed(isHooked());
        List<String> xposed = new ArrayList<>();
        // Captures the current call stack and keeps every frame's class name that contains the
        // lowercase text "xposed". The match is case-sensitive, and an empty list means no such
        // frame was found.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("xposed")) {
                xposed.add(element.getClassName());
            }
        }
        info.setXposedInfo(xposed);
    }

}
