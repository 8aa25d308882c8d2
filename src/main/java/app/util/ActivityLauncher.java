/*
 * Opens in-app web pages and the settings screen. Each put helper writes one nested map into a
 * shared config map under a fixed key, replacing any earlier entry there. openWebPage builds a
 * standard config with them, serializes it to JSON, and passes the URL and config to PageLauncher
 * with WebViewActivity. The named page openers differ only in relative path and title.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.ad.config.PageLauncher;
import app.permission.SettingsActivity;
import appsdk.web.browser.module.activity.WebViewActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开应用内页面：网页（相对地址基于接口地址）和设置页
 */
public class ActivityLauncher {

    /**
     * 加入标题栏配置
     */
    public static void putBarStyle(Map<String, Object> config, String color, String title) {
        // Stored under "toolbar"; the color string is passed through as given, for example
        // "#ee4235".
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * 加入状态栏配置：是否沉浸
     */
    public static void putFlag(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", penetrable);
        config.put("statusbar", statusBar);
    }

    /**
     * 加入按钮配置
     */
    public static void putOptions(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // All five flags go into one map under "buttonInfo".
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttons);
    }

    /**
     * 以红色标题栏打开网页
     */
    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        // The bar color is fixed; only the title varies by caller.
        putBarStyle(config, "#ee4235", title);
        putFlag(config, false);
        // Turns on refresh, back and close, and leaves back interception and pull-to-refresh off.
        putOptions(config, true, true, true, false, false);
        // The map is serialized to a JSON string here, so later edits to config do not reach the
        // page.
        PageLauncher.openWebPage(activity, url, QfqStringUtil.toJson(config), WebViewActivity.class);
    }

    /**
     * 按类型打开页面，ext 为页面配置
     */
    public static void open(Activity activity, int type, String url, String ext) {
        // ext is passed through unchanged as the page config, so it should be in the same
        // serialized form that openWebPage builds.
        PageLauncher.openWebPage(activity, url, ext, WebViewActivity.class);
    }

    /**
     * 悬浮入口：打开奖励页
     */
    public static void launch(Activity activity) {
        openWebPage(activity, "page/reward", "领奖励");
    }

    public static void launchWalletPage(Activity activity) {
        openWebPage(activity, "page/wallet", "我的钱包");
    }

    public static void openWithdraw(Activity activity) {
        openWebPage(activity, "page/withdraw", "提现");
    }

    public static void openRecharge(Activity activity) {
        openWebPage(activity, "page/recharge", "充值");
    }

    public static void openCoupons(Activity activity) {
        openWebPage(activity, "page/coupons", "优惠券");
    }

    public static void openGiftPage(Activity activity) {
        openWebPage(activity, "page/gift", "礼包");
    }

    public static void openHistory(Activity activity) {
        openWebPage(activity, "page/history", "记录");
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, "page/feedback", "意见反馈");
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, "page/agreement", "用户协议");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, "page/privacy", "隐私政策");
    }

    public static void openSettings(Activity activity) {
        // A null activity is ignored instead of throwing.
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        }
    }

    public static void openAbout(Activity activity) {
        // Shows the same settings screen as openSettings.
        openSettings(activity);
    }
}
