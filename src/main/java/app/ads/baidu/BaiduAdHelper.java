/*
 * Static helpers for Baidu ad requests: converting dp to pixels with the display density, reading
 * the current screen width in pixels, and copying string extras from a mediation ad slot onto a
 * Baidu request builder.
 */
package app.ads.baidu;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 百度广告工具类
 */
public class BaiduAdHelper {
    
    /**
     * dp 转 px
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0 and so 28.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 获取屏幕宽度
     */
    public static int screenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * 添加百度广告 extras 参数
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        if (extras != null) {
            try {
                // A "baidu" entry that is not a map, or any failure while copying, is swallowed by
                // the catch, and pairs copied before the failure stay on the builder.
                Map<String, String> baiduExtras = (Map<String, String>) extras.get("baidu");
                if (baiduExtras != null) {
                    for (String key : baiduExtras.keySet()) {
                        builder.addCustExt(key, baiduExtras.get(key));
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
