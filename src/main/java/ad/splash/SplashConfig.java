/*
 * Mutable splash-screen settings read through getters; only some fields have setters, and the rest
 * are set directly on the public fields. By default, the bottom icon and app name are shown,
 * protocol agreement is required, the splash is shown again after 30 seconds in the background,
 * and one automatic retry is allowed.
 */
package ad.splash;

import android.app.Activity;

/**
 * 开屏配置
 */
public class SplashConfig {
    /** 开屏页面，热启动时重新打开 **/
    public transient Class<? extends Activity> splashActivity;
    /** 底部是否显示图标 **/
    public boolean showIconInSplashBottom = true;
    /** 底部是否显示应用名 **/
    public boolean showAppNameInSplashBottom = true;
    /** 是否必须同意隐私协议（不同意时展示二次确认） **/
    public boolean mustAgreeProtocol = true;
    /** 后台停留超时后是否重新展示开屏 **/
    public boolean supportTimeoutStarted = true;
    /** 后台停留的最大时长，单位：毫秒 **/
    public long maxTimeout = 30 * 1000L;
    /** 开屏加载超时，单位：毫秒，0 时使用默认值 **/
    public long loadSplashTimeout;
    /** 加载失败时的自动重试次数 **/
    public int autoRetryTimes = 1;
    /** 是否直接使用开屏广告加载 **/
    public boolean originalLogicLoadSplash;
    /** 开屏广告是否缓存 **/
    public boolean shouldCache;
    /** 加载中提示，格式中含进度 **/
    public String loadSplashTips;
    /** 重试中提示，格式中含重试次数和进度 **/
    public String reloadSplashTips;
    /** 加载失败提示 **/
    public String loadSplashErrorTips;

    /**
     * transient keeps the activity class out of field-based serialization such as Gson, so it must
     * be set again after deserializing.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * maxTimeout is in milliseconds; the default is 30 * 1000 = 30000.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * The tip strings are format templates, and all three default to null, so callers must handle
     * missing text.
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
}
