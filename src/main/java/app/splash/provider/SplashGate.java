/*
 * Sends a main activity to the configured splash screen while the privacy terms are not yet
 * agreed. It returns early for other activities, for users who have agreed, and when no splash
 * config or splash activity is set. Otherwise it starts the splash and finishes the caller, so
 * back does not return to it.
 */
package app.splash.provider;

import android.app.Activity;
import android.content.Intent;

import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.bootstrap.main.splash.PrivacyActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 未同意隐私协议时，主页（如从快捷方式或通知直接打开）先经过开屏页
 */
public class SplashGate {

    public static void checkSplash(Activity activity) {
        if (!(activity instanceof CommonBaseMainActivity) || PrivacyActivity.isPrivacyAgreed(activity)) {
            return;
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null || config.getSplashActivity() == null) {
            return;
        }
        activity.startActivity(new Intent(activity, config.getSplashActivity()));
        activity.finish();
    }
}
