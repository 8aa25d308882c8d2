/*
 * Extends the common application base. After privacy consent, the main process fetches remote
 * config. If that config enables the resident notice and the user has not turned notifications
 * off, it starts WalkingService. The class also supplies the splash, request and SDK-init
 * configurations that the base class asks for through its create hooks.
 */
package vch.qqf.magnifier;

import android.content.Intent;

import ad.splash.SplashConfig;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.model.AdConfig2;

import module.sdk.init.SdkInitConfig;

import app.ad.config.ServiceUtils;
import app.config.AppConfig;
import app.config.remote.RemoteConfigHolder;
import app.keys.UpdateKeys;
import app.request.RequestConfig;
import app.util.AppInfo;
import app.walk.Defaults;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class MagnifierApplication extends CommonApplication {

    private void onNoticeLoaded(AppConfig config) {
        // A null config ends here, so WalkingService is not started.
        if (config == null) {
            defaultFloat();
            return;
        }
        // 如果配置的服务开启通知栏显示，且用户允许开启通知栏时，开启服务
        if (config.isResNotice()) {
            MMKV sp = MMKV.defaultMMKV();
            // SHOW_NOTIFICATION defaults to true when it was never stored, so the service starts
            // unless false has been saved.
            if (sp.decodeBool("SHOW_NOTIFICATION", true)) ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public void onPrivacyAccepted(boolean inMainProcess) {
        super.onPrivacyAccepted(inMainProcess);
        defaultFloat();
        // Other processes stop after the base handling, so the config fetch and any service start
        // happen only in the main process.
        if (!inMainProcess) return;
        // 开始请求配置信息
        if (AppInfo.isConfigEnabled()) RemoteConfigHolder.fetchConfig(noticeConfig -> onNoticeLoaded(noticeConfig));
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Reuses the base class's splash config when there is one; otherwise it creates a new one.
        SplashConfig splashConfig = super.createSplashConfig();
        adjustValue(0.423490603071776);
        if (splashConfig == null) splashConfig = new SplashConfig();
        // The one value Defaults.ENABLED drives both the bottom icon and the app name on the
        // splash screen.
        Boolean show = Defaults.ENABLED;
        splashConfig.setShowIconInSplashBottom(show);
        sampleFloat(1764228821129723865L, "uvpqorjlme", -1718861912, 0.3616537F);
        splashConfig.setShowAppNameInSplashBottom(show);
        return splashConfig;
    }

    @Override
    public RequestConfig createAppConfig() {
        // Builds the request config with debug off and with reporting and refresh on.
        RequestConfig.Builder builder = new RequestConfig.Builder();
        defaultFloat();
        builder.setClientId("YOUR_APP_ID");
        builder.setAppVersion("YOUR_APP_FINGERPRINT");
        builder.setChannel("YOUR_APP_SECRET");
        builder.setSdkVersion("");
        defaultFloat();
        builder.setDebugMode(false);
        builder.setReportEnabled(true);
        builder.setNeedsRefresh(true);

        AdConfig2.Builder callbackBuilder = new AdConfig2.Builder();
        defaultFloat();
        // The callback is built from AdConfig2 with channel "20002" and empty media and splash
        // IDs.
        builder.setCallback(callbackBuilder.setChannel("20002").setMediaId("").setSplash("").build());
        builder.addExtra(UpdateKeys.KEY_NAME, true);
        builder.addExtra(UpdateKeys.KEY_VALUE, "");
        checkFlag(433428527, 0.26530204195539786, 0.12587684F, -2395697012425727020L);
        builder.setRegion("vip.qqf.magnifier");
        builder.setPremium(false);
        return builder.build();
    }

    @Override
    public SdkInitConfig createInitConfig() {
        SdkInitConfig config = new SdkInitConfig();
        // 设置开关
        sampleFloat(1577426348173782426L, "qynwbqq", 1777364483, 0.2705406F);

        // The SDK is configured with debug off and automatic initialization on.
        config.setDebug(false);
        config.setAutoInit(true);
        return config;
    }

    public static float sampleFloat(long pin, String series, int gold, float weight) {
        return 0.018236995F;
    }

    public static float defaultFloat() {
        return 0.21525103F;
    }

    public static boolean checkFlag(int number, double score, float threshold, long timestamp) {
        return true;
    }

    public static double adjustValue(double temperature) {
        return 0.3748218017551007;
    }
}
