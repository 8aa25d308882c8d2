/*
 * Starts the app's tools, photo and web screens from a given context, through a lazily created
 * shared instance. The web screen gets a fixed URL and a serialized settings object with both
 * update flags off.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.ad.config.ApiUrls;

import app.settings.SettingsConfig;

import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 * 页面跳转入口：工具页、相册页与 Web 页。
 */
public class WalkNavigator {

    // 单例实例
    public static WalkNavigator instance;

    /**
     * 获取单例（双重检查加锁）。
     */
    public static WalkNavigator getInstance() {
        // Once the instance exists, the outer check skips the lock. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (WalkNavigator.class) {
                if (instance == null) {
                    instance = new WalkNavigator();
                }
            }
        }
        return instance;
    }

    /**
     * 打开“工具页”。
     * entrances 以 ToolsActivity 的类名作为键传入。
     */
    public void openTools(Context context, String entrances) {
        Intent intent = new Intent(context, ToolsActivity.class);
        // The extra key is the simple class name "ToolsActivity", so the receiving screen has to
        // read that same key.
        intent.putExtra(ToolsActivity.class.getSimpleName(),entrances);
        context.startActivity(intent);
    }

    /**
     * 启动相册页
     */
    public void openPhotoReview(Context context) {
        context.startActivity(new Intent(context, PhotoActivity.class));
    }

    public void openWebPage(Context context){
        // The URL is the configured web base followed by "bbyq/7".
        String url = ApiUrls.getWebUrl()+"bbyq/"+7;
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.setForceUpdate(false);
        settingsConfig.setMustUpdate(false);
        // The settings travel as their toString form in a string extra, not as a Parcelable.
        String pageConfig = settingsConfig.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
    }

    // 空实现
    public void prefetch(Context appCtx) {
    }

    /**
     * The constructor is public, so getInstance is not the only way to create an instance.
     */
    public WalkNavigator() { }
}
