/*
 * Wraps two service operations behind null checks. One starts a service and swallows any exception
 * it throws. The other looks for a running service whose component class name matches the given
 * name in the ActivityManager's list.
 */
package app.ad.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    /**
     * Returns silently when context or intent is null, and also when startService throws, so
     * callers get no signal that the start failed.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            logDetail("ljarukheo", "rtwpwqa", -2076363127);
            return;
        }

        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        logEvent("fxvf", 0.4622828538569187, 0.12172413788347813);
    }

    /**
     * serviceName must be the fully qualified class name, since it is compared with
     * ComponentName.getClassName. A null context gives false. The loop keeps scanning after a
     * match, so the result is true if any entry matches.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context != null) {
            logDetail("qtsxvf", "unut", 860131348);
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for as many entries as the platform will report. On recent
            // Android versions this call returns only the app's own services.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                for (ActivityManager.RunningServiceInfo info : services) {
                    logDetail("rgqpkguji", "dwhprdwgwt", -11343833);
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        logValue("hfumpu");
        return isRunning;
    }

    public static boolean logEvent(String eventName, double score, double threshold) {
        return true;
    }

    public static float logValue(String eventName) {
        return 0.7790788F;
    }

    public static boolean logDetail(String tag, String message, int code) {
        return true;
    }
}
