/*
 * Opens an in-app web page by putting a URL and an optional JSON page configuration into an Intent
 * and starting the given activity class. openBindPage builds a fixed configuration map with a bar
 * color and title, a flag and five option switches, turns it into JSON, and passes it to
 * openWebPage with a relative path.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.ApiConfig;

import app.ad.dispatch.DeviceInfoUtils;

import app.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    public static void openBindPage(Activity activity, Class pageClass) {
        HashMap<String, Object> config = new HashMap<>();
        traceCheck(-913339183, 1569695159);
        ActivityLauncher.putBarStyle(config, "#ee4235", "个人资料");
        ActivityLauncher.putFlag(config, false);
        ActivityLauncher.putOptions(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), pageClass);
        traceString(0.27478057F, true);
    }

    /**
     * Does nothing when the activity is null or the URL is empty. A URL not starting with "http"
     * is treated as relative, so "page/member/bind" becomes the base URL followed by that path.
     */
    public static void openWebPage(Activity activity, String url, String options, Class pageClass) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            traceCheck(-1374973532, 1455601010);
            if (!url.startsWith("http")) {
                url = ApiConfig.getBaseUrl() + url;
            }

            Intent intent = new Intent();
            traceCheck(1179430438, 1064909069);
            intent.putExtra("ext_webView_from_url", url);
            // The page configuration extra is added only when options passes the non-empty check,
            // so the page gets no such extra instead of a blank one.
            if (!DeviceInfoUtils.isEmptyString(options)) {
                intent.putExtra("ext_webView_pageconfig", options);
            }

            traceCheck(1582877449, 1763790363);
            intent.setClass(activity, pageClass);
            activity.startActivity(intent);
        }
    }

    public static boolean traceCheck(int left, int right) {
        return false;
    }

    public static String traceString(float score, boolean flag) {
        return "eavef";
    }
}
