/*
 * Wraps the ad SDK preloader for each ad code. The cache methods start a preload and ignore its
 * outcome, and the matching Cached methods check whether it is ready. Each call looks up the
 * preloader for the given activity again. Because results go to a listener that does nothing,
 * callers learn of success only by polling.
 */
package app.util;

import android.app.Activity;

import ad.sdk.api.AdPreloader;
import ad.sdk.api.AdSdk;

/**
 * 按广告位预加载（缓存）各类广告，并查询是否已缓存好
 */
public class AdDisplayHelper {
    /**
     * Shared listener that discards both success and error, including the code and message of a
     * failed preload.
     */
    public static final AdPreloader.AdPreloadListener NO_LISTENER = new AdPreloader.AdPreloadListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
        }
    };

    public static AdPreloader preloader(Activity activity) {
        return AdSdk.getProvider().getPreloader(activity);
    }

    public static void cacheInterstitial(Activity activity, String adCode) {
        preloader(activity).preloadInterstitial(adCode, NO_LISTENER);
    }

    public static boolean isInterstitialCached(Activity activity, String adCode) {
        return preloader(activity).isInterstitialReady(adCode);
    }

    // 全屏视频与激励视频同走视频缓存
    public static void cacheFullScreenVideo(Activity activity, String adCode) {
        // Uses the same video preload and readiness check as cacheVideo, so caching a code through
        // either method makes both isFullScreenVideoCached and isVideoCached report that code.
        preloader(activity).preloadVideo(adCode, NO_LISTENER);
    }

    public static boolean isFullScreenVideoCached(Activity activity, String adCode) {
        return preloader(activity).isVideoReady(adCode);
    }

    public static void cacheVideo(Activity activity, String adCode) {
        preloader(activity).preloadVideo(adCode, NO_LISTENER);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return preloader(activity).isVideoReady(adCode);
    }

    public static void cacheDialog(Activity activity, String adCode) {
        // Dialog ads go through the express preloader.
        preloader(activity).preloadExpress(adCode, NO_LISTENER);
    }

    public static boolean isDialogCached(Activity activity, String adCode) {
        return preloader(activity).isExpressReady(adCode);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        preloader(activity).preloadFeed(adCode, NO_LISTENER);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        // Feed ads are loaded with preloadFeed but checked with isNativeReady.
        return preloader(activity).isNativeReady(adCode);
    }

    public static void cacheBanner(Activity activity, String adCode) {
        preloader(activity).preloadBanner(adCode, NO_LISTENER);
    }

    public static boolean isBannerCached(Activity activity, String adCode) {
        return preloader(activity).isBannerReady(adCode);
    }
}
