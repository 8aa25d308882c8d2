/*
 * Key-based preloading contract: each preload call starts loading one ad kind under a
 * caller-chosen key and reports through AdPreloadListener, and the ready checks or hasCache later
 * query that same key. The preload methods return the preloader, so calls can be chained.
 */
package ad.sdk.api;

import app.ads.sdk.core.model.AdResult;

/**
 * 广告预加载
 */
public interface AdPreloader {

    boolean hasCache(String key);

    //预加载
    AdPreloader preloadBanner(String key, AdPreloadListener listener);

    //预加载插屏广告
    AdPreloader preloadInterstitial(String key, AdPreloadListener listener);

    //预加载视频广告
    AdPreloader preloadVideo(String key, AdPreloadListener listener);

    //预加载Express广告
    AdPreloader preloadExpress(String key, AdPreloadListener listener);

    //预加载Feed广告
    AdPreloader preloadFeed(String key, AdPreloadListener listener);


    //广告是否就绪
    boolean isBannerReady(String key);

    //插屏广告是否就绪
    boolean isInterstitialReady(String key);


    boolean isVideoReady(String key);

    //Express广告是否就绪
    boolean isExpressReady(String key);

    /**
     * Unlike the per-kind ready checks, this takes the ad kind as an int code alongside the key
     * and returns an AdResult.
     */
    AdResult getRequestState(int adType, String key);

    //广告是否就绪
    boolean isNativeReady(String key);

    boolean isSplashReady(String key);

    AdPreloader preloadSplash(String key, AdPreloadListener listener);


    AdPreloader preloadNative(String key, AdPreloadListener listener);

    //预加载回调
    interface AdPreloadListener {

        void onSuccess();

        void onError(int code, String msg);
    }
}
