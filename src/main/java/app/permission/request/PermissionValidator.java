/*
 * Checks run before a permission request. checkActivity and checkList throw on a bad activity or
 * an empty list when debug is true, and return false otherwise. finishRequest throws for any
 * permission missing from the manifest list. The remaining methods have empty bodies.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * 请求前的检查。带 debug 参数的检查在调试版中遇到错误用法时抛出异常，发布版中只返回 false；
 * 其余为调试版专用的检查（仅在调试版中调用）
 */
public final class PermissionValidator {

    public static boolean checkActivity(Activity activity, boolean debug) {
        // An activity that is finishing or destroyed is treated the same as a null one.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (debug) {
                throw new IllegalStateException("The activity is unavailable");
            }
            return false;
        }
        return true;
    }

    public static boolean checkList(List<String> permissions, boolean debug) {
        // Null and empty are both rejected. With debug false, an empty list just returns false so
        // the caller can skip the request.
        if (permissions == null || permissions.isEmpty()) {
            if (debug) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /** 请求的权限必须在清单中声明 **/
    public static void finishRequest(Context context, List<String> permissions, PermissionRationale rationale) {
        for (String permission : permissions) {
            // Compares exact strings against the manifest list. The first undeclared permission
            // throws, so a request with several undeclared ones reports only one.
            if (!rationale.requestedPermissions.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    // 以下检查针对特定系统版本的权限组合，本应用请求的权限无需处理

    public static void prepareRequest(Context context, List<String> permissions) {
    }

    public static void showRationale(Context context, List<String> permissions, PermissionRationale rationale) {
    }

    public static void logPermissions(List<String> permissions) {
    }

    public static void filterPermissions(List<String> permissions) {
    }

    public static void dispatchRequest(Activity activity, List<String> permissions, PermissionRationale rationale) {
    }

    public static void recordRequest(List<String> permissions, PermissionRationale rationale) {
    }

    public static void markPending(List<String> permissions, PermissionRationale rationale) {
    }

    public static void trackPermissions(Context context, List<String> permissions) {
    }

    public static void clearPending(List<String> permissions) {
    }
}
