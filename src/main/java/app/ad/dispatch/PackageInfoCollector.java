/*
 * Reads package manager data: the version name of any installed package, and this app's first
 * install and last update times written into a JSON object.
 */
package app.ad.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONObject;

/**
 * 应用安装信息
 */
public class PackageInfoCollector {

    // 已安装应用的版本名，未安装时为空串
    public static String getVersionName(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // A null versionName is also turned into an empty string, the same value returned for
            // a package that is not installed.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // 写入本应用的首次安装与更新时间
    public static void collectInstallInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Both values are millisecond timestamps taken from PackageInfo.
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
