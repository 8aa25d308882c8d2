/*
 * Gives business code static getters over AdManager2, the SDK providers and NavigationHelper. It
 * also has helpers for register days, the extra screen height, debug logging and ad event
 * reporting. getChannelCode, getVersionName and getUserId all return AdManager2's ad id, and
 * getSessionToken returns its channel.
 */
package app.ads.bridge;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;

import org.json.JSONObject;

import java.util.Date;

import ad.sdk.api.AdSdk;
import ads.launcher.AdManager2;
import app.ad.dispatch.NavigationHelper;
import app.ads.sdk.core.model.AdConfigResponse;
import app.ads.sdk.core.model.UserInfo;

/**
 * 业务层读取 SDK 状态（用户、渠道、配置）的入口
 */
public class AdHelper {
    private static final String TAG = "AdHelper";

    // 会员 id
    public static String getChannelCode() {
        return AdManager2.getInstance().getAdId();
    }

    public static String getVersionName() {
        return AdManager2.getInstance().getAdId();
    }

    public static String getUserId() {
        return AdManager2.getInstance().getAdId();
    }

    // 渠道号
    public static String getSessionToken() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getAdAppId() {
        return NavigationHelper.getPlatformStr();
    }

    public static String getCsjId() {
        return AdManager2.getInstance().getAppId();
    }

    public static String getExtraInfo() {
        return AdManager2.getInstance().getOaid();
    }

    public static int getTurnCount() {
        // Each config getter returns 0 while no ad config is loaded.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getSwitchState() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getSwitchTo();
    }

    public static int getFeatureFlag() {
        return AdManager2.getInstance().isAftValid() ? 1 : 0;
    }

    // 配置已加载且校验通过
    public static boolean isReady() {
        return AdManager2.getInstance().isConfigValid();
    }

    // 注册天数，注册当天为 0
    public static int getRegisterDays() {
        UserInfo userInfo = AdSdk.getNativeProvider().getAdConfig();
        // No user info or no registration time gives 0.
        if (userInfo == null || userInfo.getRegistTime() == null) {
            return 0;
        }
        long diff = new Date().getTime() - userInfo.getRegistTime().getTime();
        // Integer division counts whole 24-hour periods, e.g. 47 hours gives 1. A registration
        // time more than a day in the future gives a negative count.
        return (int) (diff / (24L * 60 * 60 * 1000));
    }

    // 导航栏等屏幕之外的高度
    public static int getWindowHeight(Activity activity) {
        DisplayMetrics real = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // getRealMetrics measures the full display, while resource metrics cover the app area. The
        // difference, e.g. 2400 - 2280 = 120, is floored at 0.
        return Math.max(0, real.heightPixels - metrics.heightPixels);
    }

    public static int scaleValue(int value) {
        return value;
    }

    // 交给登录服务处理（如打开小程序）
    public static void setParam(String key, String value) {
        AdSdk.getNativeProvider().reportAdEvent(key, value);
    }

    public static void logEvent(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    // 以网页打开广告详情
    public static void openDetail(Activity activity, int layout, String posId) {
        NavigationHelper.navigateByType(layout, posId, null, activity);
    }

    public static void reportAdEvent(String scene, String adType, String sdkId, String posId, String platform, String posType) {
        JSONObject data = new JSONObject();
        try {
            data.put("scene", scene);
            data.put("ad_type", adType);
            data.put("sdk_id", sdkId);
            data.put("pos_id", posId);
            data.put("platform", platform);
            data.put("pos_type", posType);
        } catch (Exception ignored) {
        }
        // An exception while filling stops adding fields, but the event is still passed to
        // SensorsHelper.trackEvent2, which writes it to the debug log.
        SensorsHelper.trackEvent2("ad_event", data);
    }
}
