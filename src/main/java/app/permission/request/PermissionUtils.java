/*
 * Static helpers used around a permission request. They build a mutable list from varargs, detect
 * a debuggable build and unwrap a Context to its Activity. They also read the manifest's declared
 * permissions and build the settings intent a user needs to grant permissions by hand.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限工具
 */
public final class PermissionUtils {

    public static List<String> toList(String... permissions) {
        // Returns a new ArrayList rather than the fixed-size Arrays.asList view, so callers can
        // add or remove; null varargs give an empty list.
        return permissions == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    /** 应用是否为调试版，调试版请求前做检查 **/
    public static boolean isEnabled(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found; a plain Context, or a wrapper
        // chain with no Activity, ends in null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** 读取清单中声明的权限 **/
    public static PermissionRationale createRationale(Context context) {
        PermissionRationale rationale = new PermissionRationale();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none. Both that case and a
            // failed package lookup leave the list empty.
            if (info.requestedPermissions != null) {
                rationale.requestedPermissions.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return rationale;
    }

    /** 应用详情设置页 **/
    public static Intent createSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    /** 开启这些权限的设置页：特殊权限有各自的页面，其余为应用详情页 **/
    public static Intent createRequestIntent(Context context, List<String> permissions) {
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        // Only a single-permission request gets a dedicated page. For example, [WRITE_SETTINGS]
        // opens the write-settings screen, but [WRITE_SETTINGS, CAMERA] falls back to the app
        // details page.
        if (permissions.size() == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        if (permissions.size() == 1 && Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
        }
        return createSettingsIntent(context);
    }
}
