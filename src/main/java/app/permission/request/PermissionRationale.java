/*
 * Mutable holder for the permission names declared in the manifest, filled by
 * PermissionUtils.createRationale.
 */
package app.permission.request;

import java.util.ArrayList;
import java.util.List;

/**
 * 清单中声明的权限，调试模式下用于检查请求的权限是否已声明
 */
public class PermissionRationale {
    public final List<String> requestedPermissions = new ArrayList<>();
}
