/*
 * Adapts the QfqAdLoader interface onto AdManager2, AdDisplayHelper and the SDK provider. Most
 * load methods either forward the caller's callback unchanged or wrap it in an anonymous listener
 * that relays show, error, skip and response events after a null check. Methods driven by an
 * AdConfig check isInvalid first and report onResponse(false, null) without loading. Otherwise
 * they copy the config's fields into an AdRequestBuilder. loadVideo(AdConfig, ...) picks the mix,
 * full-screen or rewarded path, and the mix path shows a SplashAd built from two ad codes. Caching
 * and cache checks map an integer ad type to the matching AdDisplayHelper call.
 */
package app.bootstrap.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.manager.AdManager2;

import app.ads.sdk.core.model.AdCacheInfo;

import ad.feed.base.render.AdVideoShowListener;
import ad.feed.render.AdListenerBase;
import ad.feed.render.AdVideoListener;
import ad.feed.render.AdRequestBuilder;

import app.strings.StringFogHelper;
import app.util.AdDisplayHelper;

import ad.sdk.api.SplashAd;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps no instance state besides TAG, so one instance can serve any number of calls; results
 * reach the caller only through the callbacks passed in.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple class name of the runtime class, read by the mix-video close handler.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadFeed(Activity activity, ViewGroup feedViewGroup, String adCode) {
        // Delegates with a null callback, so the wrapping listener's null checks skip every relay
        // and the banner loads with nobody notified.
        loadFeed(activity, feedViewGroup, adCode, null);
        checkGate(0.46451217f, "fokp", 2946840171283667899L, false);
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup feedViewGroup, String adCode, final QfqFeedCallback qfqFeedCallback) {

        // Loads into feedViewGroup as a banner; each handler runs the AdListenerBase behaviour
        // first, then relays show or the error code and message to the optional callback.
        AdManager2.loadBannerView(activity, feedViewGroup, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    showRatio();
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorString) {
                super.onError(code, errorString);
                errorLabel("");
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, errorString);
                }
            }

            public static boolean acceptsLabel(String label) {
                return true;
            }

            public static float feedRatio(String label, long stamp, double weight, float ratio) {
                return 0.37065643f;
            }

            public static String errorLabel(String label) {
                return "buywe";
            }

            public static float showRatio() {
                return 0.8736016f;
            }
        });
        checkGate(0.10293007f, "", -4409053691603907406L, true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup feedViewGroup, int adType, String adCode, QfqFeedCallback qfqFeedCallback) {
        // adType is not passed on, so this issues the same banner load as the four-argument
        // overload and relays the same two events.
        AdManager2.loadBannerView(activity, feedViewGroup, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showWeight(true, -1707234345, -5107613548361480905L, -6877179255808034296L);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorString) {
                super.onError(code, errorString);
                noteError();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, errorString);
                }
            }

            public static void noteLayout(long stamp, float ratio, int size) {
            }

            public static void noteVisibility(long stamp, boolean visible, float ratio) {
            }

            public static void noteError() {
            }

            public static long feedStamp(double weight) {
                return -1441495818674435440L;
            }

            public static float showWeight(boolean shown, int code, long start, long end) {
                return 0.9811161f;
            }
        });
        checkGate(0.6024304f, "iopre", 4314618022957600101L, true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Uses 0 for both width and height, leaving sizing to whatever AdManager2.loadFeedAd does
        // with zero dimensions.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, qfqFeedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int feedWidth, int feedHeight, String adCode, QfqFeedCallback qfqFeedCallback) {
        // The caller's callback is forwarded unwrapped, with no null check in this class.
        AdManager2.loadFeedAd(activity, adType, container, feedWidth, feedHeight, adCode, qfqFeedCallback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // adConfig must be non-null, since it is dereferenced here. An invalid config ends the
        // call: a non-null callback gets onResponse(false, null), and no request is made.
        if (adConfig.isInvalid()) {
            traceStep(0.87160814f, true, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkGate(0.28808796f, "", 7932311925166818189L, false);
        Activity activity = adConfig.getActivity();
        // The builder is filled from the config: ad code as slot id, isVertical as orientation,
        // isAutoBackup into muted and isAutoCache into skippable.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(adConfig.getAdCode());
        builder.setVertical(adConfig.isVertical());
        checkGate(0.5584449f, "", 3628683514442777965L, false);
        builder.setMuted(adConfig.isAutoBackup());
        builder.setSkippable(adConfig.isAutoCache());
        // Each listener event goes one-to-one to the same-named method of the caller's callback,
        // and only when that callback is non-null.
        AdManager2.loadFullScreenVideo(activity, builder, new AdVideoShowListener() {
            @Override
            public void onResponse(boolean success, String response) {
                if (callback != null) {
                    callback.onResponse(success, response);
                }
            }

            @Override
            public void onVideoShow(String recordReward) {
                if (callback != null) {
                    callback.onVideoShow(recordReward);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                skipStamp();
            }

            public static int rewardCode() {
                return 1406483357;
            }

            public static double rewardWeight(long stamp, double weight, String label) {
                return 0.2659086561899737d;
            }

            public static long skipStamp() {
                return -7262986461482177935L;
            }
        });
        traceStep(0.47306812f, false, false);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Same invalid-config rule as loadRewardedVideo: onResponse(false, null) if a callback
        // exists, then return without requesting.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                checkGate(0.5353335f, "", -2506434112334325053L, false);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Builder setup matches loadRewardedVideo field for field.
        AdRequestBuilder builder = new AdRequestBuilder();
        checkGate(0.6395543f, "", 8559630243502508271L, true);
        builder.setSlotId(adConfig.getAdCode());
        builder.setVertical(adConfig.isVertical());
        builder.setMuted(adConfig.isAutoBackup());
        builder.setSkippable(adConfig.isAutoCache());
        // Response, show and skip are relayed unchanged to the non-null callback.
        AdManager2.loadRewardVideo(activity, builder, new AdVideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                recordTick(1943436123, 0.3897442874071062d, 0.9347599461606195d, 2775158526560812615L);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                recordTick(1935330547, 0.4344113373081758d, 0.22152419585993233d, 6238617372218920602L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordTick(-647663045, 0.7212553159670322d, 0.11175668519757287d, 1974459380500103774L);
            }

            public static long sampleSeed() {
                return 9023143806489243051L;
            }

            public static long recordTick(int code, double start, double end, long stamp) {
                return -7096674856339663240L;
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any adType outside the handled cases leaves the switch without caching anything or
        // raising an error. For example, adType 2 does nothing here.
        try {
            // Type codes: 0 interstitial, 1 full-screen video, 3 dialog, 4 feed, 5 video, 6
            // banner.
            switch (adType) {
                case 0:
                    checkGate(0.03157389f, "", -2351777729550990637L, false);
                    AdDisplayHelper.cacheInterstitial(activity, adCode);
                    break;
                case 1:
                    AdDisplayHelper.cacheFullScreenVideo(activity, adCode);
                    break;
                case 5:
                    AdDisplayHelper.cacheVideo(activity, adCode);
                    break;
                case 3:
                    markCheckpoint(false, -1224773157, 0.44664156f);
                    AdDisplayHelper.cacheDialog(activity, adCode);
                    break;
                case 4:
                    AdDisplayHelper.cacheFeed(activity, adCode);
                    markCheckpoint(false, -206487436, 0.11652088f);
                    break;
                case 6:
                    traceStep(0.14720196f, false, false);
                    AdDisplayHelper.cacheBanner(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Reached on any Throwable from a cache call. The method returns without rethrowing or
            // reporting, so a caching failure is invisible to the caller.
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            decrypt = decrypt + e;
            return;
        }
        traceStep(0.4856344f, false, false);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // adCode2 is cached as a video before adCode is cached as a feed. Nothing here catches
        // exceptions, so if the first call throws, the second never runs.
        AdDisplayHelper.cacheVideo(activity, adCode2);
        AdDisplayHelper.cacheFeed(activity, adCode);
        traceStep(0.85961187f, true, false);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type codes as cacheAd; each handled type returns the helper's answer
            // directly.
            switch (adType) {
                case 0:
                    return AdDisplayHelper.isInterstitialCached(activity, adCode);
                case 1:
                    return AdDisplayHelper.isFullScreenVideoCached(activity, adCode);
                case 5:
                    markCheckpoint(false, -1636060791, 0.47105604f);
                    return AdDisplayHelper.isVideoCached(activity, adCode);
                case 3:
                    checkGate(0.6349092f, "", -8967326588142370359L, true);
                    return AdDisplayHelper.isDialogCached(activity, adCode);
                case 4:
                    return AdDisplayHelper.isFeedCached(activity, adCode);
                case 6:
                    return AdDisplayHelper.isBannerCached(activity, adCode);
            }
        } catch (Throwable e) {
            // Any Throwable from a lookup is treated as not cached: false is returned instead of
            // propagating.
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            decrypt = decrypt + e;
            return false;
        }
        // Reached only for unhandled types. For example, adType 2 falls through here and counts as
        // not cached.
        traceStep(0.9836847f, false, true);
        return false;
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqCpuAdCallback callback) {
        // The CPU ad callback goes to AdManager2.loadCpuAd unwrapped.
        AdManager2.loadCpuAd(activity, container, adCode, callback);
        isReadyState(false, false, 0.9777698659991765, "tmlfved");
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is forwarded unwrapped, so splash events come straight from
        // AdManager2.
        AdManager2.loadSplashAd(activity, container, adCode, callback);
        traceStep(0.42716128f, true, false);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
        // The literal true goes as loadInterstitialAd's fourth argument. The listener maps show to
        // onAdShow and both dismiss and error to onFinish, so the caller cannot tell a failed load
        // from a normal close.
        AdManager2.loadInterstitialAd(activity, adType, adCode, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    logShow(true, 0.7756224545073818, 0.07885373f, 7452287774195641068L);
                    listener.onAdShow();
                }
            }

            // Clicks are not passed on; the caller's listener receives nothing for them.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    isFinishLogged(0.46290198731978727, 1437189360);
                    listener.onFinish();
                }
            }

            // An error ends like a dismissal: the code and message are discarded and only onFinish
            // fires.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    isFinishLogged(0.4243546674586768, -2037864051);
                    listener.onFinish();
                }
            }

            public static boolean isFinishLogged(double d, int i) {
                return false;
            }

            public static double logShow(boolean z, double d, float f, long j) {
                return 0.8746459227459443d;
            }

            public static boolean isClosable(boolean z) {
                return true;
            }
        });
        markCheckpoint(true, -571478095, 0.6785786f);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // Same invalid-config rule as the video paths: onResponse(false, null) for a non-null
        // callback, then return.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markCheckpoint(false, -1846744889, 0.46131927f);
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video paths, no orientation is set; the config's container goes to the
        // builder instead.
        AdRequestBuilder builder = new AdRequestBuilder();
        markCheckpoint(true, -251087561, 0.6704239f);
        builder.setSlotId(adConfig.getAdCode());
        builder.setContainer(adConfig.getContainer());
        builder.setMuted(adConfig.isAutoBackup());
        builder.setSkippable(adConfig.isAutoCache());

        // The caller's callback is handed over unwrapped, so its events and any null handling come
        // from AdManager2.
        AdManager2.loadInteractionAd(activity, builder, callback);
        traceStep(0.35222316f, false, true);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            checkGate(0.47248608f, "", 4056566622849603476L, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog styles chosen below, relaying response, show and skip to
        // the optional callback.
        AdVideoShowListener qfqVideoCallback = new AdVideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                responseRatio(false, -1757046634);
            }

            public static float responseRatio(boolean z, int i) {
                return 0.8171799f;
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            public static String dialogLabel() {
                return "";
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                noteSkip(true);
            }

            public static void noteSkip(boolean z) {

            }

            public static void noteDialog(boolean z, boolean z2, String str, int i) {

            }
        };
        isReadyState(false, true, 0.027159023885247824, "mtes");
        // Dialog type 1 selects the counted dialog built from preDesc, number and unit. Any other
        // value, such as 0 or 2, shows the link dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager2.loadDialogAd(adConfig.getActivity(),
                    adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), qfqVideoCallback);
        } else {
            AdManager2.showLinkDialog(adConfig.getActivity(),
                    adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), qfqVideoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc,
                                    int num, String unit, final QfqVideoCallback qfqVideoCallback) {
        // The lambda reduces the result to its success flag; the response string does not reach
        // QfqVideoCallback.
        AdManager2.loadDialogAd(activity, adType, adCode, preDesc, num, unit, (success, response) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(success);
            }
            traceStep(0.98621047f, false, true);
        });
    }


    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1,
                                    String text2, QfqVideoCallback qfqVideoCallback) {
        // Like the counted-dialog overload, only success is passed to onFinish.
        AdManager2.showLinkDialog(activity, adType, adCode, text1,
                text2, (success, response) -> {
                    if (qfqVideoCallback != null) {
                        qfqVideoCallback.onFinish(success);
                    }
                });
        traceStep(0.7109689f, true, false);
    }

    @Override
    public void loadVideo(final Activity activity, int adType, String adCode,
                          final QfqVideoCallback qfqVideoCallback) {
        // Only the success flag reaches onFinish; the caller gets no separate show notification.
        AdManager2.loadAdByType(activity, adType, adCode, (success, response) -> {
            if (qfqVideoCallback != null) {
                isReadyState(false, true, 0.9201456118198426, "");
                qfqVideoCallback.onFinish(success);
            }
        });
        markCheckpoint(false, 783264612, 0.14776438f);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode,
                          final QfqVideoCallback2 qfqVideoCallback2) {
        // Unlike the lambda overload, this listener also relays onVideoShow as onAdShow.
        // QfqVideoCallback2 therefore learns when the ad appears as well as when it finishes.
        AdManager2.loadAdByType(activity, adType, adCode, new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (qfqVideoCallback2 != null) {
                    qfqVideoCallback2.onFinish(success);
                }
                isStageDone(-2051925319);
            }

            public static boolean isReplay(long stamp, boolean first, boolean second, int count) {
                return false;
            }

            public static boolean isOverThreshold(double value) {
                return false;
            }

            public static boolean isStageDone(int i) {
                return false;
            }

            public static int stageCode(float ratio, long stamp, boolean flag, int count) {
                return 1985491891;
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    isStageDone(1633647039);
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
        markCheckpoint(false, -1038333089, 0.610357f);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Mix video wins when both flags are set, then full-screen, and with neither the rewarded
        // path runs. For example, isLoadMixVideo false with isLoadFullScreenVideo true goes to
        // loadFullscreenVideo.
        if (adConfig.isLoadMixVideo()) {
            markCheckpoint(true, 1640372448, 0.0751217f);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
        checkGate(0.38210243f, "ceglalgi", -4920223584971439740L, false);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and returns before the provider is
        // asked for an ad.
        if (adConfig.isInvalid()) {
            isReadyState(false, true, 0.9671717000519616, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        isReadyState(false, false, 0.08355611536742202, "ayaup");
        String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        decrypt = decrypt + adConfig.getAdCode();
        // Both ad codes go to the provider's SplashAd factory. A null result is reported as
        // onResponse(false, null), and nothing is shown.
        SplashAd splashAd = AdSdk.getProvider().getSplashAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (splashAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            checkGate(0.7612798f, "", 2353117518767485847L, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkGate(0.76290536f, "fiolpeexbb", -6910893885643251962L, false);
        // Maps splash events onto the video callback: show becomes onVideoShow, close a successful
        // response, error a failed one, click onAdVideoBarClick, and skip onVideoSkip.
        SplashAd.SplashAdListener splashAdListener = new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                measureShow(0.20158215143552538, 0.1740852f, -5181892962553621332L, false);
            }

            public static double measureShow(double d, float f, long j, boolean z) {
                return 0.5199053635622692d;
            }

            // Success is reported on close, not on show, so onResponse(true, ...) arrives only
            // after the ad is dismissed. It carries the ad code that actually showed, and
            // cacheInfo must be non-null because it is dereferenced.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String json = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheInfo);
                describeEvent("", 5068416441137885405L);
                if (callback != null) {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            public static String describeEvent(String str, long j) {
                return "";
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                measureShow(0.1822886008672142, 0.94697946f, 5400071363100242410L, true);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                describeEvent("", 1366482636324822064L);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                describeEvent("", -5899021244349156128L);
            }
        };
        isReadyState(false, true, 0.49904817332411777, "");
        // isAutoCache becomes showSplash's second argument; every outcome reaches the caller only
        // through splashAdListener.
        splashAd.showSplash(splashAdListener, adConfig.isAutoCache());
    }

    public static boolean isReadyState(boolean z, boolean z2, double d, String str) {
        return true;
    }

    public static int markCheckpoint(boolean z, int i, float f) {
        return -453210353;
    }

    public static long traceStep(float f, boolean z, boolean z2) {
        return 7654372624727705841L;
    }

    public static boolean checkGate(float f, String str, long j, boolean z) {
        return false;
    }
}
