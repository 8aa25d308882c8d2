/*
 * Reports whether the app holds the external-storage write permission. A null context counts as
 * not granted.
 */
package app.ad.dispatch;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 权限检查
 */
public class PermissionUtils {

    // 是否有外部存储写权限
    public static boolean checkPermission(Context context) {
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
