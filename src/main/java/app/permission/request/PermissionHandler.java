/*
 * Defines each permission request step as a default method so an implementation can override any
 * one of them. request hands a copy of the list, the handler itself and the listener to
 * PermissionPageFragment. The result methods forward to the listener and tolerate a null listener,
 * while handleFallback does nothing by default.
 */
package app.permission.request;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求处理器：发起请求并分发结果，可覆盖以改变处理方式
 */
public interface PermissionHandler {

    /** 发起系统权限请求 **/
    default void request(@NonNull Activity activity, @NonNull List<String> permissions, PermissionListener listener) {
        // The list is copied so the fragment works on its own list even if the caller later
        // changes theirs.
        PermissionPageFragment.request(activity, new ArrayList<>(permissions), this, listener);
    }

    /** 有权限被授予 **/
    default void handleResult(@NonNull Activity activity, @NonNull List<String> allPermissions,
                              @NonNull List<String> grantedPermissions, boolean all, PermissionListener listener) {
        if (listener != null) {
            listener.onGranted(grantedPermissions, all);
        }
    }

    /** 有权限被拒绝 **/
    default void handleDenied(@NonNull Activity activity, @NonNull List<String> allPermissions,
                              @NonNull List<String> deniedPermissions, boolean never, PermissionListener listener) {
        if (listener != null) {
            listener.onDenied(deniedPermissions, never);
        }
    }

    /** 请求结束，skipRequest 为 true 时没有发起系统请求 **/
    default void handleFallback(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                boolean skipRequest, PermissionListener listener) {
    }
}
