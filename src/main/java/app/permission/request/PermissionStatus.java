/*
 * Reports whether permissions are held. The two settings-based special permissions are routed to
 * their own checks, and every other permission goes through the runtime permission check.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * 权限授予状态
 */
public final class PermissionStatus {

    public static boolean isGranted(Context context, String permission) {
        // WRITE_SETTINGS and SYSTEM_ALERT_WINDOW are not granted through the runtime dialog, so
        // checkSelfPermission does not reflect them and the Settings queries are used instead.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first missing permission; an empty list yields true.
     */
    public static boolean checkAllGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkActivityPermissions(Activity activity, List<String> permissions) {
        return checkAllGranted(activity, permissions);
    }
}
