/*
 * Looks up server addresses in the app manifest's meta-data. getServerUrl reads the named entry
 * and, when asked, falls back to the main-domain entry. getBaseUrl reads the main domain through
 * the application instance.
 */
package app.ad.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.bootstrap.BaseApplication;

/**
 * 服务器地址：读取清单 meta-data
 */
public class ServerConfig {
    // SDK 主域名的 meta-data 名
    public static final String META_BASE_URL = "QFQ_DM";

    /**
     * @param metaName      meta-data 名
     * @param useMainDomain 未配置时退回主域名
     */
    public static String getServerUrl(Context context, String metaName, boolean useMainDomain) {
        String url = readMeta(context, metaName);
        // An empty value also counts as unset. The result is never null, e.g. a missing name with
        // no main domain gives "".
        if ((url == null || url.isEmpty()) && useMainDomain) {
            url = readMeta(context, META_BASE_URL);
        }
        return url == null ? "" : url;
    }

    public static String getBaseUrl() {
        return getServerUrl(BaseApplication.instance, META_BASE_URL, true);
    }

    private static String readMeta(Context context, String name) {
        if (context == null || name == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(name);
            // Meta-data values that are not strings, such as numbers, come back as their
            // String.valueOf text.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
