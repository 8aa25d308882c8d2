/*
 * Callback with a required grant handler and an optional no-op deny handler.
 */
package app.permission.request;

/**
 * 权限设置页返回后的结果
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
