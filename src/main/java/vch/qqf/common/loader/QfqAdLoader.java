/*
 * Interface the host implements to load the ad formats the library asks for: feeds, native feeds,
 * rewarded and full-screen videos, splash, interaction ads, content ads and videos preceded by a
 * dialog. Some overloads take the activity, ad type and ad code as separate arguments and report
 * through small nested callbacks. Others take an AdConfig and report through IAdCallback. cacheAd,
 * cacheMixVideo and isAdCached let callers preload a slot and check it before showing.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主提供的广告加载器
 */
public interface QfqAdLoader {

    /**
     * The overload without a callback gives the caller no show or error signal.
     */
    void loadFeed(Activity activity, ViewGroup feedViewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup feedViewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup feedViewGroup, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the previous overload, plus an explicit width and height for the native feed.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int feedWidth, int feedHeight, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Preloads two ad codes at once, the same pair that AdConfig holds as adCode and adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two argument-list dialog variants mirror AdConfig.dialogText and AdConfig.linkText:
     * preDesc, num and unit in one, text1 and text2 in the other.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int num, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Extends the feed callback with an onAdShow overload that receives the ad object, plus a
     * dislike event.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        /**
         * Receives the ad code and the ecpm value, both as strings.
         */
        void onAdShow(String adCode, String ecpm);

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Like QfqVideoCallback, but also reports when the ad is shown.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }
}
