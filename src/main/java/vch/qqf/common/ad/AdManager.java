/*
 * Singleton that decides whether an ad slot should be skipped.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import ads.launcher.AdManager2;

/**
 * 广告位开关
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    // 广告配置未生效或广告位为空时不展示
    public boolean isIgnoreAd(String adCode) {
        // Skips on an empty code, and this check runs first so AdManager2 is not consulted.
        // Otherwise it skips when AdManager2.isAftValid returns false.
        return TextUtils.isEmpty(adCode) || !AdManager2.getInstance().isAftValid();
    }
}
