/*
 * Application base that brings up shared services in a fixed order at process start and raises
 * onPrivacyAccepted at most once per process. onCreate initialises MMKV first, then the SDK,
 * splash, lifecycle, ad, overlay and module registries, taking configs from hooks that subclasses
 * override. If privacy was already agreed, onCreate dispatches the privacy callback itself;
 * otherwise a later call to dispatchPrivacyAccepted triggers it. isMainProcess lets that callback
 * tell the main process from the others.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Process;

import com.tencent.mmkv.MMKV;

import ad.sdk.api.AdSdk;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.bootstrap.BaseApplication;
import app.bootstrap.init.SdkManager;
import app.bootstrap.main.splash.PrivacyActivity;
import app.callbacks.lifecycle.SdkInitializer;
import app.module2.ConfigManager;
import app.overlay.FloatCallback;
import app.overlay.FloatWindow;
import app.request.RequestConfig;
import module.sdk.init.SdkInitConfig;

/**
 * 应用公共初始化：存储、SDK、开屏、页面监听、悬浮窗、底部模块，以及同意隐私协议后的回调
 */
public class CommonApplication extends BaseApplication {
    /** 是否已回调过 onPrivacyAccepted **/
    public boolean privacyAccepted;
    public SdkInitConfig initConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialised before any MMKV instance is opened, so this runs ahead of the
        // other setup.
        MMKV.initialize(this);
        // createInitConfig is an overridable hook called during onCreate, so an override cannot
        // rely on subclass state that is set later.
        initConfig = createInitConfig();
        SdkManager.getInstance().initialize(this, createAppConfig());
        SplashAdManager.getInstance().init(this, createSplashConfig());
        SdkInitializer.install(this);
        AdSdk.init(this);
        FloatWindow.getInstance().register(this, new FloatCallback());
        // 底部模块注册表
        ConfigManager.getInstance().init(this);
        // 首次启动时，用户同意后由 ServiceStarter 回调
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            dispatchPrivacyAccepted();
        }
    }

    public final void dispatchPrivacyAccepted() {
        // The guard turns every call after the first into a no-op, whether it comes from onCreate
        // or from the consent flow.
        if (privacyAccepted) {
            return;
        }
        privacyAccepted = true;
        // The flag is set before the callback, so a re-entrant call from inside onPrivacyAccepted
        // returns at once.
        onPrivacyAccepted(isMainProcess());
    }

    /**
     * 用户同意隐私协议后回调（已同意过时在启动时回调），每个进程一次
     */
    public void onPrivacyAccepted(boolean inMainProcess) {
    }

    /**
     * 开屏配置，默认开屏页为应用的启动页
     */
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        // Null when the package has no launcher activity; in that case no splash activity is set.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        ComponentName component = launch != null ? launch.getComponent() : null;
        if (component != null) {
            try {
                // Loads the launcher activity class by name and narrows it to Activity.
                config.setSplashActivity(Class.forName(component.getClassName()).asSubclass(Activity.class));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return config;
    }

    /**
     * SDK 配置，由应用提供
     */
    public RequestConfig createAppConfig() {
        // The default is an empty built config; override this to supply real values.
        return new RequestConfig.Builder().build();
    }

    public SdkInitConfig createInitConfig() {
        return new SdkInitConfig();
    }

    public final boolean isMainProcess() {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // When process information is unavailable, the process is assumed to be the main one.
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                // The main process name equals the package name, so a secondary process named like
                // pkg:remote gives false.
                return getPackageName().equals(info.processName);
            }
        }
        // Also true when the current pid is not in the list.
        return true;
    }
}
