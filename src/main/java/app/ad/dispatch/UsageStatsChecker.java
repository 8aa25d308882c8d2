/*
 * Answers a page request about whether a package came to the foreground after a given time. The
 * activity comes from the host or its fragment, and usage-access permission is checked through
 * AppOpsManager. Without permission, the settings screen opens for a result and no reply is sent.
 * Otherwise the host passes 1 or 0 to the page callback.
 */
package app.ad.dispatch;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.sdk.ads.core.bean.model.JsBridgeParams;

import app.ads.callback.ActivityHost;

/**
 * 检查页面指定的应用在给定时间之后是否被打开过，结果回传给页面
 * 没有“使用情况访问”权限时先去设置页申请（requestCode 17，返回后页面会再次调用）
 */
public class UsageStatsChecker {
    public static final int REQUEST_CODE = 17;

    public static void reportUsageEvents(JsBridgeParams params, ActivityHost host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        // Falls back to the fragment's activity when the host has none. With neither, nothing is
        // reported.
        if (activity == null && host.getCurrentFragment() != null) {
            activity = host.getCurrentFragment().getActivity();
        }
        if (activity == null) {
            return;
        }
        if (!hasPermission(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // When a fragment is present, starting from it sends the result to the fragment rather
            // than to the activity.
            if (host.getCurrentFragment() != null) {
                host.getCurrentFragment().startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        // The page's timestamp is in seconds and is converted here to milliseconds, e.g. 120
        // becomes 120000.
        host.handleEvent(params.callback, wasOpened(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasPermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean wasOpened(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        // Walks events in order and stops at the first foreground move of the package. No such
        // event gives false.
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
