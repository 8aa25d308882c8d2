/*
 * Static entry points that turn a slot id and request flags into AdParams, ask AdSdk.getProvider()
 * for a matching ad object, attach an anonymous listener, and forward show, click, skip, error and
 * result events to the caller's callback. Several loaders retry on error when the builder's
 * isMuted() is true: they call reset() and re-enter themselves with the same builder and callback.
 * Dialog ads share three static maps: adSessions holds reusable dialogs keyed by activity class
 * name plus tag, callbacks holds one StringCallback per tag-plus-data key, and activityRegistry
 * records which activity classes already have a destroy observer. Splash, banner and tagged dialog
 * sessions register a lifecycle observer on a ComponentActivity that releases or dismisses their
 * SDK objects at ON_DESTROY. The public getters return the live maps, so the anonymous listeners
 * read and change the same shared state.
 */
package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.sdk.core.model.AdParams;

import app.strings.StringFogHelper;
import ad.feed.base.render.AdClickListener;
import ad.feed.base.render.AdConfigManager;
import ad.feed.render.AdEventListenerBase;
import ad.feed.render.AdListenerBase;
import ad.feed.base.render.AdListenerWrapper;
import ad.feed.render.AdRequestBuilder;
import ad.feed.render.AdVideoListener;
import ad.feed.base.render.AdVideoListenerBase;
import ad.feed.base.render.AdVideoShowListener;
import ad.feed.render.FeedAdRenderer;
import ad.feed.render.RewardDialogData;
import ad.feed.render.StringCallback;
import app.user.UserCenterRepository;
import app.ad.dispatch.DisplayUtil;
import app.util.OverlayChecker;

import ad.sdk.api.AdSdk;
import ad.sdk.api.BannerAd;
import ad.sdk.api.ConfirmDialogAd;
import ad.sdk.api.DialogAd;
import ad.sdk.api.FeedAd;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.api.VideoAd;
import ad.sdk.api.VideoAdLoader;
import app.ads.bridge.AdHelper;
import ad.feed.render2.AdLauncher;
import ad.feed.render2.OAuthLogin;
import app.ad.dispatch.AdDispatcher;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every member is static, so all callers share the three session maps
 * created in the static initializer.
 */
public class AdManager2 {
    /**
     * Returns the live registry map, not a copy, so the dialog destroy observer's remove()
     * directly changes the shared state used by showDialogWithCallback.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Loads a rewarded video for the builder's slot and reports through responseListener:
     * onResponse(true, impressionId) on onAdMessage, onResponse(false, null) on a null argument, a
     * null loader or an error without retry, plus show and skip notifications. A null
     * responseListener is tolerated on every path.
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder requestBuilder, AdConfigManager responseListener) {
        // Missing activity or builder is reported as a failed response rather than thrown, and
        // nothing is requested from the SDK.
        if (activity == null || requestBuilder == null) {
            judgeDailyGate("", 0.03259754F);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }
        final String slotId = requestBuilder.getSlotId();
        judgeAdEventWeight(1883822101);
        String logText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + slotId;
        // The accepted size is fixed at 1080 by 1920 for this loader regardless of screen size;
        // only the orientation depends on the builder.
        AdParams.Builder builder = new AdParams.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920);
        judgeDailyGate("", 0.14813918F);
        // isVertical() selects between the two AdParams orientation constants; the user id is the
        // channel code from AdHelper.
        AdParams adParams = builder.userId(AdHelper.getChannelCode()).orientation(requestBuilder.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        getPlaceholder();
        VideoAdLoader videoAdLoader;
        // The builder's isPaused() flag picks the provider method: true requests getRewardAd,
        // false requests getInterstitialAd, both with the same params.
        if (requestBuilder.isPaused()) {
            videoAdLoader = AdSdk.getProvider().getRewardAd(adParams, activity);
        } else {
            videoAdLoader = AdSdk.getProvider().getInterstitialAd(adParams, activity);
        }
        judgeAdEventWeight(-1283590203);
        // A provider that returns no loader ends the call with a failed response, so the caller
        // still receives exactly one result.
        if (videoAdLoader == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            judgeAdEventWeight(-1994307018);
            return;
        }
        // Only setListener is called on the loader here, so every outcome reaches responseListener
        // solely through these overridden callbacks.
        videoAdLoader.setListener(new AdVideoListenerBase() {
            @Override
            public void onAdShow(String impressionId) {
                super.onAdShow(impressionId);
                judgeRewardScore("", -983730790, "");
                if (responseListener != null) {
                    // AdVideoListener is tested first, so a listener implementing both interfaces
                    // gets only the no-argument onVideoShow() and never the impression id.
                    if (responseListener instanceof AdVideoListener) {
                        ((AdVideoListener) responseListener).onVideoShow();
                    } else if (responseListener instanceof AdVideoShowListener) {
                        judgeRewardScore("", 442772514, "");
                        ((AdVideoShowListener) responseListener).onVideoShow(impressionId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                // On error with isMuted() true, the builder is reset and the whole load runs again
                // with the same activity, builder and listener; no failure is reported for this
                // attempt, and the retry's own outcome is what the listener sees.
                if (requestBuilder.isMuted()) {
                    judgeRewardScore("", -1574378749, "");
                    requestBuilder.reset();
                    AdManager2.loadRewardVideo(activity, requestBuilder, responseListener);
                } else {
                    if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }
                judgeRewardScore("", -388604799, "");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipWeightB(0.5097203F, "", true, "");
                if (responseListener != null) {
                    responseListener.onVideoSkip();
                }
            }

            @Override
            public void onAdMessage(String impressionId) {
                // onAdMessage is the success path here: its impression id becomes the second
                // argument of onResponse(true, ...).
                super.onAdMessage(impressionId);
                judgeRewardScore("", -578330667, "");
                if (responseListener != null) {
                    responseListener.onResponse(true, impressionId);
                }
            }

            // Both nested helpers return fixed values whatever their arguments, and every call in
            // this listener discards the result.
            public static float skipWeightB(float skipWeightB01, String emptyText, boolean skipWeightBFlag, String skipWeightBTag) {
                return 0.89938277F;
            }

            public static int judgeRewardScore(String emptyText, int reward, String rewardTag) {
                return 2010264734;
            }
        });
        judgeAdBaseScore("", 0.09076607F, 0.889847094411843);
    }

    /**
     * Returns the live adSessions map used by the dialog destroy observer to dismiss and remove
     * entries.
     */
    public static Map getSessions() {
        return adSessions;
    }

    /**
     * Thin wrapper that passes a fixed page size of 1022 to loadCpuAdView; the container is
     * cleared and filled there.
     */
    public static void loadCpuAd(Activity activity, ViewGroup cpuAdContainer, String slotId, QfqAdLoader.QfqCpuAdCallback adCallback) {
        loadCpuAdView(activity, cpuAdContainer, slotId, 1022, adCallback);
    }

    /**
     * Shows a native ad into the container as a splash and maps its events onto the splash
     * callback: click to onClick, show to onAdShow, error to onError, and close, skip and timeout
     * all to onClose.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback splashCallback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(codeId);
        judgeAdBaseScore("", 0.1353463F, 0.9434475191027341);
        AdParams adParams = builder.adViewAcceptedSize(1080, 1920).build();
        NativeAd2 nativeAd = AdSdk.getProvider().getNativeAd(adParams, activity);
        // A null native ad is reported through onError and no lifecycle observer is registered,
        // since there is nothing to destroy.
        if (nativeAd == null) {
            judgeAdBaseScore("", 0.38673967F, 0.11797487384504812);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        // loadNative receives the caller's container directly, so the ad view is placed there by
        // the SDK object rather than by this method.
        nativeAd.loadNative(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
                splashCallback.onClick();
            }

            @Override
            public void onAdClose() {
                splashCallback.onClose();
                judgeAdBaseFlag(-922574168, 509866912, -5312875734995528771L, "");
            }

            @Override
            public void onAdShow(String impressionId, String entityId) {
                // The splash callback receives the requested codeId and the entity id; the
                // impression id from the SDK is not passed on.
                splashCallback.onAdShow(codeId, entityId);
                judgeAdPriorityFlag(0.18025446F, false, -6495758335268200638L, 0.115115464F);
            }

            @Override
            public void onError(int errCode, String msg) {
                splashCallback.onError();
                judgeAdPriorityWeight(0.7802103785230591, 1455442713157356488L, 0.85044587F);
            }

            @Override
            public void onSkip() {
                // A skip is reported as a close, so the splash callback cannot tell a skip from a
                // normal close or a timeout.
                splashCallback.onClose();
                judgeAdPriorityWeight(0.013491692990609705, 7641455993197887568L, 0.11633086F);
            }

            @Override
            public void onTimeout() {
                splashCallback.onClose();
                judgeAdPriorityFlag(0.24505836F, false, 2127244496174774140L, 0.8993751F);
            }

            public static void judgeAdPriorityFlag(float priority, boolean flag, long priorityTag, float progressWeight) {
            }

            public static void judgeAdPriorityWeight(double deviceScore, long arrangementWeight, float progressWeight) {
            }

            public static boolean judgeAdBaseFlag(int eligibilityScore, int progressWeight, long arrangementWeight, String eligibilityFlag) {
                return true;
            }
        });
        // Only a ComponentActivity exposes a Lifecycle, so for other activities the native ad is
        // never destroyed by this method.
        if (activity instanceof ComponentActivity) {
            getPlaceholder();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroying the ad so it reacts to
                        // ON_DESTROY once and holds no reference to the lifecycle afterwards.
                        source.getLifecycle().removeObserver(this);
                        judgeDailyCounterStep("", 252980338166280779L);
                        nativeAd.destroy();
                        AdManager2.getEmptyText();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static int judgeDailyCounterStep(String emptyText, long emptyTextTag) {
                    return -975237669;
                }
            });
        }
        judgeDailyGate("", 0.96472067F);
    }

    /**
     * Requests an interaction ad through the provider's getJsBridge and drives it with
     * onRewardVerify; the callback gets onResponse(true, msg) from onAdInfo and onResponse(false,
     * null) on null input, a null bridge or an error.
     */
    public static void loadInteractionAd(Activity activity, AdRequestBuilder request, IAdCallback.IInteractionAdCallback callback) {
        // Null activity or request fails fast with a negative response; the callback itself may
        // also be null.
        if (activity == null || request == null) {
            judgeDailyGate("", 0.15961444F);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = request.getSlotId();
        String logText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        getPlaceholder();

        // Same fixed 1080 by 1920 size and channel-code user id as the reward loader, but no
        // orientation is set.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannelCode());
        getPlaceholder();
        AdParams params = builder.build();
        RewardAdCallback rewardAdCallback = AdSdk.getProvider().getJsBridge(params, activity);
        // A null bridge from the provider ends the call with a failed response, and no event
        // object is created.
        if (rewardAdCallback == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            judgeAdEventWeight(2120962786);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // These events adapt the SDK's RewardAdEvents to the caller's IInteractionAdCallback,
        // null-checking the callback in every method.
        RewardAdCallback.RewardAdEvents events = new RewardAdCallback.RewardAdEvents() {
            @Override
            public void onAdShow(String impressionId) {
                AdManager2.getEmptyText();
                String showText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adCode;
                getBlankText();
                if (callback != null) {
                    callback.onAdShow(impressionId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    judgeDailyWeight(-1960780874, 0.15683961F, -2363339288040338011L, 0.0313859F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdManager2.getEmptyText();
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, msg);
                getBlankText();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
                getBlankText();
            }

            @Override
            public void onAdInfo(String msg) {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                getBlankText();
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }

            public static String getBlankText() {
                return "";
            }

            public static void judgeDailyWeight(int judgeWeightA, float judgeWeightB, long judgeManagerScore, float judgeProgressFlag) {
            }
        };
        getPlaceholder();
        // Starts the ad with the prepared events; the builder's isSkippable() flag is passed
        // through unchanged.
        rewardAdCallback.onRewardVerify(events, request.isSkippable());
    }

    /**
     * Shows a banner in the builder's container and forwards events through an AdListenerWrapper
     * around bannerCallback. Unlike the other loaders, a null builder, null or finishing activity,
     * or null container returns without calling bannerCallback at all.
     */
    public static void loadBannerAd(Activity activity, AdRequestBuilder requestBuilder, AdListenerBase bannerCallback) {
        // A null builder is folded into a null container so the single guard below covers both
        // cases.
        final ViewGroup adContainer = requestBuilder == null ? null : requestBuilder.getContainer();
        judgeAdEventWeight(-1440909807);
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        final String slotId = requestBuilder.getSlotId();
        getPlaceholder();
        String logText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + slotId;
        // An empty slot id falls back to the activity's simple class name as the ad code, e.g. an
        // empty slot in MainActivity requests code "MainActivity".
        String adCode = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;
        judgeAdBaseScore("", 0.57675004F, 0.1904630938309142);
        // Width is the screen width minus 76 dp and height is 0; if dpToPx returns 228 on a
        // 1080-pixel screen, the accepted size is 852 by 0.
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F), 0).userId(AdHelper.getChannelCode());
        judgeAdBaseScore("", 0.3416115F, 0.7085984574089738);
        AdParams adParams = builder.build();
        // isPaused() true requests getBannerAd, false requests getSplitBannerAd; either may return
        // null and is checked after the wrapper exists.
        BannerAd bannerAd = requestBuilder.isPaused() ? AdSdk.getProvider().getBannerAd(adParams, activity) : AdSdk.getProvider().getSplitBannerAd(adParams, activity);
        judgeAdBaseScore("", 0.38604468F, 0.4476607647083193);
        // The wrapper is built before the null check so the missing-banner case can be routed
        // through the same error handling, including the isMuted retry.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(bannerCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                judgeWeightScoreA(-5625902567237619066L, 0.4574371F, 0.8850782199378503, "");
                // With isVisible() set, a click clears the whole container, removing the banner
                // and anything else placed in it.
                if (requestBuilder.isVisible()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // On error with isMuted() true the builder is reset and the banner load restarts;
                // otherwise the error goes to the wrapped callback via super.onError.
                if (requestBuilder.isMuted()) {
                    judgeWeightScoreA(7657647946062504160L, 0.47883874F, 0.31609869692408055, "");
                    requestBuilder.reset();
                    AdManager2.loadBannerAd(activity, requestBuilder, bannerCallback);
                } else {
                    super.onError(errCode, msg);
                }
                judgeWeightScoreB();
            }

            public static double judgeWeightScoreA(long displayGate, float progressCounter, double displayScore, String impressionScore) {
                return 0.9715263391350446;
            }

            public static float judgeWeightScoreB() {
                return 0.970542F;
            }
        };
        // A null banner is reported as error 404 through the wrapper, so with isMuted() true this
        // triggers a reset and a fresh loadBannerAd call instead of reaching bannerCallback.
        if (bannerAd == null) {
            judgeDailyGate("", 0.35137457F);
            adListenerWrapper.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The wrapper receives all banner events; the builder's isSkippable() flag is passed as
        // the third argument.
        bannerAd.showBanner(adContainer, adListenerWrapper, requestBuilder.isSkippable());
        getPlaceholder();
        OverlayChecker.hideView(adContainer);

        // Release is tied to ON_DESTROY of a ComponentActivity; the observer removes itself first
        // so release runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        judgeStepD("", "", 0.25471377697867825);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.release();
                    }

                    judgeProgressGate("", 0.13728023F);
                }

                public static double judgeStepD(String stepTag, String stepName, double weightBase) {
                    return 0.14249765686774596;
                }

                public static void judgeProgressGate(String emptyText, float progressValue) {
                }
            });
        }

        judgeDailyGate("", 0.4324063F);
    }

    /**
     * Builds a fresh AdRequestBuilder with only the slot id, so every other flag keeps the
     * builder's defaults before loadRewardVideo runs.
     */
    public static void loadRewardVideoByCode(Activity activity, String slotId, AdConfigManager responseListener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.setSlotId(slotId);
        loadRewardVideo(activity, adRequestBuilder, responseListener);
        judgeDailyGate("", 0.43864852F);
    }

    /**
     * adType 5 is the only value that routes to the reward-video path; e.g. 5 reaches
     * loadRewardVideo, while 3 or any other value reaches loadFullScreenVideo via
     * loadFullScreenAd.
     */
    public static void loadAdByType(Activity activity, int adType, String adPlaceId, AdConfigManager responseListener) {
        loadRewardAd(activity, adType == 5, adPlaceId, responseListener);
        getPlaceholder();
    }

    /**
     * Loads a full-screen video and reports through responseListener much like loadRewardVideo,
     * but success comes from onAdReady, orientation comes from getOrientation(), and playback
     * starts with showVideo.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder requestBuilder, AdConfigManager responseListener) {
        // Null activity or builder yields an immediate failed response without touching the SDK.
        if (activity == null || requestBuilder == null) {
            getPlaceholder();
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }
        judgeAdBaseScore("", 0.039313972F, 0.7102300105936181);
        String slotId = requestBuilder.getSlotId();
        String logText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + slotId;
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920);
        judgeDailyGate("", 0.18126714F);
        AdParams params = builder
                .userId(AdHelper.getChannelCode())
                .orientation(requestBuilder.getOrientation())
                .build();
        judgeAdEventWeight(-1462793498);
        // isPaused() true requests getVideoAd, false requests getRewardVideoAd; a null result ends
        // with a failed response.
        VideoAd videoAd = requestBuilder.isPaused() ? AdSdk.getProvider().getVideoAd(params, activity) : AdSdk.getProvider().getRewardVideoAd(params, activity);
        getPlaceholder();
        if (videoAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            judgeDailyGate("", 0.95431256F);
            return;
        }
        AdEventListenerBase adEventListenerBase = new AdEventListenerBase() {
            @Override
            public void onAdShow(String impressionId) {
                super.onAdShow(impressionId);
                judgeAdScoreMeasure();
                if (responseListener != null) {
                    // AdVideoListener wins over AdVideoShowListener when both are implemented,
                    // matching the reward loader's dispatch.
                    if (responseListener instanceof AdVideoListener) {
                        ((AdVideoListener) responseListener).onVideoShow();
                    } else if (responseListener instanceof AdVideoShowListener) {
                        judgeAdScoreMeasure();
                        ((AdVideoShowListener) responseListener).onVideoShow(impressionId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String msg) {
                super.onError(errCode, msg);
                // This retry uses the two-argument reset(null, null) rather than reset(), then
                // reloads with the same builder and listener; no failure is reported for the
                // attempt.
                if (requestBuilder.isMuted()) {
                    judgeAdScoreMeasure();
                    requestBuilder.reset(null, null);
                    AdManager2.loadFullScreenVideo(activity, requestBuilder, responseListener);
                } else if (responseListener != null) {
                    judgeAdScoreMeasure();
                    responseListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                judgeAdScoreMeasure();
                if (responseListener != null) {
                    responseListener.onVideoSkip();
                }
            }

            @Override
            public void onAdReady(String impressionId) {
                super.onAdReady(impressionId);
                judgeAdScoreMeasure();
                if (responseListener != null) {
                    responseListener.onResponse(true, impressionId);
                }
            }

            public static long judgeAdScoreMeasure() {
                return 1441428257968910683L;
            }
        };

        getPlaceholder();
        // The listener is complete before showVideo is called, so events from the start of
        // playback are captured.
        videoAd.showVideo(adEventListenerBase, requestBuilder.isSkippable());
    }

    /**
     * Shows the color-style custom dialog with no subtitle or description; the result reaches
     * dialogListener via showCustomDialog.
     */
    public static void loadDialogAd(Activity activity, int dialogType, String entityId, String title, int coinCode, String imageUrl, AdConfigManager dialogListener) {
        showCustomDialog(activity, AD_STYLE_COLOR_DIALOG, dialogType, entityId, title, coinCode, imageUrl, null, null, dialogListener);
        judgeAdBaseScore("", 0.29606652F, 0.6783892115393702);
    }

    /**
     * Always passes isRefreshedAd as true, so a click on this feed ad clears the container.
     */
    public static void loadFeedAd(Activity activity, int animationType, ViewGroup adContainer, int width, int height, String slotId, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInternal(activity, animationType, adContainer, true, width, height, slotId, qfqFeedCallback);
        judgeAdBaseScore("", 0.6016532F, 0.32400559419033814);
    }

    /**
     * Wraps the container and ad code into a new builder and delegates to loadBannerAd; other
     * builder flags stay at their defaults.
     */
    public static void loadBannerView(Activity activity, ViewGroup container, String adCode, AdListenerBase adCallback) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        judgeAdBaseScore("", 0.08527261F, 0.8522453351047169);
        adRequestBuilder.setContainer(container);
        adRequestBuilder.setSlotId(adCode);
        loadBannerAd(activity, adRequestBuilder, adCallback);
    }

    /**
     * isFullScreen true routes to loadRewardVideoByCode and false to loadFullScreenAd, as the
     * branch is written.
     */
    public static void loadRewardAd(Activity activity, boolean isFullScreen, String adCodeId, AdConfigManager progressAdListener) {
        if (isFullScreen) {
            loadRewardVideoByCode(activity, adCodeId, progressAdListener);
        } else {
            loadFullScreenAd(activity, adCodeId, progressAdListener);
        }
        judgeAdBaseScore("", 0.6562909F, 0.5535384820407029);
    }

    /**
     * Returns the live callbacks map read and cleared by the dialog listener in
     * showDialogWithCallback.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * adRequestBuilder must be non-null, since getLayoutMode() is read before the loaders' own
     * null checks; layout mode 5 selects the reward video, anything else the full-screen video.
     */
    public static void loadAdAuto(Activity activity, AdRequestBuilder adRequestBuilder, AdConfigManager callback) {
        int adType = adRequestBuilder.getLayoutMode();
        if (adType == 5) {
            judgeAdBaseScore("", 0.15941F, 0.4420371190864124);
            loadRewardVideo(activity, adRequestBuilder, callback);
        } else {
            loadFullScreenVideo(activity, adRequestBuilder, callback);
        }
        judgeDailyGate("", 0.28712046F);
    }

    /**
     * Builds a JSON payload for an AdLauncher dialog and reports the outcome: onResponse(true,
     * null) on close, onResponse(false, null) on confirm or on a null activity.
     */
    public static void showCustomDialog(final Activity activity, int layout, int adType, String posId, String adTitle, int coinValue, String adImageUrl, String subTitle, String adDescription, AdConfigManager adListener) {
        String logText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + posId;
        judgeDailyGate("", 0.15327239F);
        // A null activity fails immediately with a negative response, before any JSON is built.
        if (activity == null) {
            if (adListener != null) {
                adListener.onResponse(false, null);
            }
            judgeAdBaseScore("", 0.4596796F, 0.897109650467084);
            return;
        }
        JsonObject result = new JsonObject();
        JsonObject info = new JsonObject();
        judgeAdBaseScore("", 0.48588753F, 0.8053181468545622);
        // The info object always carries the fixed value 3, the ad type and the position id, and
        // is nested under the root.
        info.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
        info.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adType);
        info.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), posId);
        result.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);
        getPlaceholder();
        // The two style constants differ, so at most one of these blocks runs; any other layout
        // value adds neither the color fields nor the link fields.
        if (layout == AD_STYLE_COLOR_DIALOG) {
            JsonObject colorInfo = new JsonObject();
            colorInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adTitle);
            colorInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coinValue);
            judgeAdBaseScore("", 0.88171124F, 0.0016273471363782432);
            colorInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adImageUrl);
            result.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), colorInfo);
        }
        // Link-style fields are added directly on the root object, not in a nested object like the
        // color fields.
        if (layout == AD_STYLE_LINK_DIALOG) {
            getPlaceholder();
            result.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), subTitle);
            result.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adDescription);
        }
        JsonObject cacheInfo = new JsonObject();
        // The user's current coin count is read from UserCenterRepository at build time, so the
        // dialog shows the balance as of this call.
        int coinCount = UserCenterRepository.getInstance().getCoin();
        judgeAdEventWeight(-1913156246);
        // The second value uses float division, so 25000 coins is formatted with 2.5 rather than
        // 2; Locale.ENGLISH keeps the decimal point stable across device locales.
        cacheInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coinCount, coinCount / 10000.0F));
        result.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cacheInfo);
        // A new AdLauncher is created for each call and released in both close and confirm, so no
        // dialog instance is reused.
        final ConfirmDialogAd dialog = new AdLauncher();
        dialog.show(activity, layout, result.toString(), new ConfirmDialogAd.ConfirmDialogListener() {
            @Override
            public void onDialogClose() {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dialog.release();
                if (adListener != null) {
                    judgeCloseScore();
                    // Closing reports success with a null payload; the confirm path below reports
                    // failure even though a result string is received.
                    adListener.onResponse(true, null);
                }
            }

            @Override
            public void onConfirm(String result) {
                AdManager2.getEmptyText();
                String confirmText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                judgeAdWeightBaseScore(0.6220028717659107, 0.7156903850467446, 0.6826718F);
                dialog.release();
                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
                judgeCloseScore();
            }

            public static double judgeCloseScore() {
                return 0.3676140364918066;
            }

            public static double judgeAdWeightBaseScore(double weightBase, double weightScore, float weightGate) {
                return 0.6935147966178339;
            }
        });
    }

    /**
     * Returns the static empty string assigned in the static initializer.
     */
    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * Creates a builder holding only the slot id and delegates to loadFullScreenVideo; other flags
     * keep their defaults.
     */
    public static void loadFullScreenAd(Activity activity, String adCode, AdConfigManager responseListener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.setSlotId(adCode);
        loadFullScreenVideo(activity, adRequestBuilder, responseListener);
        judgeAdEventWeight(-939338211);
    }

    /**
     * Shows a DialogAd and delivers one string result per callback key. A non-empty tag makes the
     * dialog a session reused across calls for the same activity class and dismissed when that
     * activity is destroyed. Activity and jsonData must be non-null, since getClass() and
     * hashCode() are called on them.
     */
    public static void showDialogWithCallback(final Activity activity, final String tag, int adType, String jsonData, final StringCallback callback) {
        final String activityName = activity.getClass().getName();
        // The session key is the class name with the tag appended, e.g. "MainActivity" plus tag
        // "sign" gives "MainActivitysign".
        final String mapId = activityName + tag;
        final DialogAd adHolder;
        // An existing session is reused only for a non-empty tag; an untagged call always gets a
        // new OAuthLogin that is never stored.
        if (!TextUtils.isEmpty(tag) && adSessions.containsKey(mapId)) {
            adHolder = adSessions.get(mapId);
        } else {
            adHolder = new OAuthLogin();
        }
        // Only tagged dialogs are stored and tied to the activity lifecycle; untagged ones are
        // dismissed by their own close handler.
        if (!TextUtils.isEmpty(tag)) {
            judgeAdBaseScore("", 0.7276661F, 0.1594084064904212);
            if (!adSessions.containsKey(mapId)) {
                adSessions.put(mapId, adHolder);
            }
            getPlaceholder();
            // activityRegistry ensures at most one destroy observer per activity class name; the
            // stored empty string only marks presence.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the class name leaves the registry, so the next tagged dialog
                        // for that class registers a new observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            idTag(-8750520704160246217L, "", 0.96728307F);
                            source.getLifecycle().removeObserver(this);
                            AdManager2.getActivityRegistry().remove(activityName);
                            Iterator<Map.Entry<String, DialogAd>> it = AdManager2.getSessions().entrySet().iterator();
                            while (true) {
                                idTag(6365722608513304828L, "", 0.6691644F);
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogAd> entry = it.next();
                                // Sessions are matched by key prefix, so every tagged dialog
                                // opened by this activity class is dismissed and dropped.
                                if (entry.getKey().startsWith(activityName)) {
                                    DialogAd withActivityAd = entry.getValue();
                                    withActivityAd.dismiss();
                                    judgeProgressWeight(-2601089890013222939L, 1558847350);
                                    // Removing through the iterator avoids a
                                    // ConcurrentModificationException while walking the same map.
                                    it.remove();
                                }
                            }
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            String sessionText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getSessions().size();
                        }
                    }

                    public static long judgeProgressWeight(long selectWeight, int numeratorSetup) {
                        return 6752716834974220355L;
                    }

                    public static String idTag(long judgeActivityMap, String value, float intervalValidation) {
                        return "";
                    }
                });
            }
        }
        judgeAdEventWeight(1618370893);
        // The callback key is the tag followed by jsonData's hash, e.g. tag "sign" and hash 12345
        // give "sign12345"; a null tag yields "null12345" through string concatenation.
        final String callbackKey = tag + jsonData.hashCode();
        // Only the first callback for a key is kept; a second call with the same tag and data
        // keeps the earlier callback until it fires.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        getPlaceholder();
        adHolder.show(activity, adType, jsonData, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty string and removes the key, so each registered callback
                // fires at most once.
                if (AdManager2.getCallbacks().containsKey(callbackKey)) {
                    judgeCloseScore();
                    ((StringCallback) AdManager2.getCallbacks().get(callbackKey)).onValue("");
                    AdManager2.getCallbacks().remove(callbackKey);
                }
                // Untagged dialogs are not tracked in adSessions, so they are dismissed here
                // instead of by the destroy observer.
                if (TextUtils.isEmpty(tag) && adHolder != null) {
                    judgeDailyCounterA(0.5038648571339788, "", 0.8779763F);
                    adHolder.dismiss();
                }
                AdManager2.getEmptyText();
                String closeText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onConfirm(String output, String code) {
                // The confirm output is logged through AdHelper before the callback receives the
                // code.
                AdHelper.logEvent(output);
                judgeCloseScore();
                if (AdManager2.getCallbacks().containsKey(callbackKey)) {
                    ((StringCallback) AdManager2.getCallbacks().get(callbackKey)).onValue(TextUtils.isEmpty(code) ? "" : code);
                    AdManager2.getCallbacks().remove(callbackKey);
                }
                judgeConfirmTag(573571555846868695L, 0.086506665F, -888737055);
                AdManager2.getEmptyText();
                String confirmText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static double judgeCloseScore() {
                return 0.09628783419874576;
            }

            public static double judgeDailyCounterA(final double judgeDailyCounterGate, String emptyText, float baseFactor) {
                return 0.515214084543375;
            }

            public static String judgeConfirmTag(long confirmTag, float confirmWeight, int confirmGate) {
                return "";
            }
        });
        getPlaceholder();
    }

    /**
     * Shows the link-style custom dialog with no title, zero coin value and no image URL.
     */
    public static void showLinkDialog(Activity activity, int adType, String posId, String subTitle, String adDescription, AdConfigManager adListener) {
        showCustomDialog(activity, AD_STYLE_LINK_DIALOG, adType, posId, null, 0, null, subTitle, adDescription, adListener);
    }

    /**
     * Creates a CPU content view with a fresh random custom user id, requests its data, and
     * replaces the container's contents with it. Only load errors and ad impressions reach
     * adCallback.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int pageSize, QfqAdLoader.QfqCpuAdCallback adCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        judgeAdEventWeight(-680346512);
        // The user id is the UUID with the separator removed, cut to its first 16 characters, so
        // each call sends a different id.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam params = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        judgeAdEventWeight(1520931484);
        // Of the listener methods, only loadDataError and onAdImpression call adCallback; clicks,
        // content events and landing-page status are handled locally.
        final CpuAdView adView = new CpuAdView(activity, adCode, pageSize, params, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errCode) {
                // The string error code is passed as the message with a fixed numeric code of 0.
                if (adCallback != null) {
                    adCallback.onAdError(0, errCode);
                }
                AdManager2.getEmptyText();
                String errorText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errCode;
                judgeStatusFlag(-3542886921035440102L, 0.74566156F, 0.1301226178029955, 2016189489);
            }

            @Override
            public void onAdClick() {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                judgeClickScore(0.8365545211547357, -1132529143);
            }

            @Override
            public void onAdImpression(String impressionId) {
                if (adCallback != null) {
                    judgeImpressionWeight(0.6633916F, 8060706437837867387L);
                    adCallback.onAdShow();
                }
                AdManager2.getEmptyText();
                String impressionText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + impressionId;
            }

            @Override
            public void onContentClick() {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                judgeClickScore(0.9452940379324893, 556870386);
            }

            @Override
            public void onContentImpression(String impressionId) {
                AdManager2.getEmptyText();
                String impressionText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + impressionId;
            }

            @Override
            public void onExitLp() {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                judgeImpressionWeight(0.14462882F, -6635847853276277602L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object firstEntry = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    judgeImpressionWeight(0.18768042F, 3073876471402339513L);
                    Object secondEntry = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdEntry = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthEntry = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object fifthEntry = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    judgeImpressionWeight(0.24370927F, 2494451310704901264L);
                    Object sixthEntry = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object seventhEntry = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (firstEntry instanceof String) {
                        judgeStatusFlag(-5799358558577951096L, 0.56454927F, 0.7185793186578865, -1449451964);
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstEntry);
                    }
                    if (secondEntry instanceof String) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondEntry);
                    }
                    judgeClickScore(0.8896616321585105, -1934012831);
                    if (thirdEntry instanceof String) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdEntry);
                    }
                    if (fourthEntry instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fourthEntry);
                    }
                    if (fifthEntry instanceof Integer) {
                        judgeStatusTag(990335000);
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fifthEntry);
                    }
                    if (sixthEntry instanceof Integer) {
                        judgeStatusFlag(-1508684002561561511L, 0.34654993F, 0.8532493804136222, 536074112);
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(sixthEntry);
                    }
                    if (seventhEntry instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(seventhEntry);
                    }
                    judgeImpressionWeight(0.37916464F, 2503066193574205058L);
                    AdManager2.getEmptyText();
                    String statusText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
                judgeStatusFlag(7728290898056269688L, 0.069067895F, 0.3353241400930915, -2106656804);
            }

            public static double judgeClickScore(double clickScore, int clickGate) {
                return 0.4116898518194744;
            }

            public static boolean judgeStatusFlag(long statusGate, float statusWeight, double statusScore, int statusCounter) {
                return false;
            }

            public static float judgeImpressionWeight(float impressionWeight, long impressionGate) {
                return 0.2317006F;
            }

            public static String judgeStatusTag(int statusCounter) {
                return "";
            }
        });
        judgeDailyGate("", 0.2391746F);
        // The container is cleared before the new view is added, so repeated calls leave only the
        // latest CPU view in it.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * useWebPage true opens the detail page through AdHelper and never calls the listener; false
     * loads an interstitial for the same position id.
     */
    public static void loadInterstitialAd(Activity activity, int layout, String posId, boolean useWebPage, final InteractionAd.InteractionAdListener callback) {
        String logText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + posId;
        getPlaceholder();
        if (useWebPage) {
            AdHelper.openDetail(activity, layout, posId);
        } else {
            AdRequestBuilder requestBuilder = new AdRequestBuilder();
            requestBuilder.setSlotId(posId);
            judgeAdEventWeight(-1050507009);
            loadInterstitial(activity, layout, requestBuilder, callback);
        }
    }

    /**
     * Shows an interaction ad for the builder's slot, passing the layout as the interaction type,
     * and forwards click, show, dismiss and error to callback, retrying on error when isMuted() is
     * true.
     */
    public static void loadInterstitial(final Activity activity, int layout, final AdRequestBuilder requestBuilder, final InteractionAd.InteractionAdListener callback) {
        final String posId = requestBuilder.getSlotId();
        judgeDailyGate("", 0.78300834F);
        AdParams params = new AdParams.Builder().adCode(posId).interactionType(layout).build();
        InteractionAd interactionAd;
        // isPaused() true requests getDismissibleAd and false requests getInteractionAd.
        if (requestBuilder.isPaused()) {
            interactionAd = AdSdk.getProvider().getDismissibleAd(params, activity);
        } else {
            getPlaceholder();
            interactionAd = AdSdk.getProvider().getInteractionAd(params, activity);
        }
        // A null ad is reported as error 404 to the callback, if one is given, and nothing else
        // happens.
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            judgeAdBaseScore("", 0.8903809F, 0.6487638879147214);
            return;
        }
        interactionAd.showInteraction(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    judgeProgressBase(0.8691599419716866, -27285062, false, true);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                judgeProgressBase(0.5097765164173874, -598306134, false, false);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    judgeCounterA(-1419199685, false);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // The retry passes the same layout, builder and callback to loadInterstitial after
                // reset(); otherwise the error is forwarded unchanged.
                if (requestBuilder.isMuted()) {
                    judgeGateBase(1071040344, "");
                    requestBuilder.reset();
                    AdManager2.loadInterstitial(activity, layout, requestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errCode, msg);
                    }
                }
                judgeRetryScore(false, "");
            }

            public static double judgeRetryScore(boolean retryFlag, String retryTag) {
                return 0.9017032291041491;
            }

            public static boolean judgeProgressBase(double counterA, int resultFlag, boolean valueT, boolean valueY) {
                return true;
            }

            public static long judgeCounterA(int counterChecker, boolean progressGateValue) {
                return 4405366979749975881L;
            }

            public static float judgeGateBase(int counterIndex, String condition) {
                return 0.9483345F;
            }
        });
        judgeDailyGate("", 0.7396259F);
    }

    /**
     * Loads an interstitial with a listener that passes nothing back to the caller, so the outcome
     * cannot be observed from here.
     */
    public static void loadInterstitialSimple(Activity activity, int adType, String adCode, boolean isBottomSheet) {
        loadInterstitialAd(activity, adType, adCode, isBottomSheet, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                judgeAdCounterWeight();
            }

            @Override
            public void onAdShow() {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdManager2.getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                judgeProgressScore(0.20592052741819977);
            }

            @Override
            public void onError(int type, String message) {
                AdManager2.getEmptyText();
                String errorText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;
                judgeProgressScore(0.8924727169150894);
            }

            public static void judgeProgressScore(double progressCounter) {
            }

            public static long judgeAdCounterWeight() {
                return -5060124181794483069L;
            }
        });
        judgeAdBaseScore("", 0.44250065F, 0.4074602637183362);
    }

    /**
     * The dialog data's toString() is used as the JSON payload, so its text also determines the
     * callback key's hash in showDialogWithCallback.
     */
    public static void showAdFromConfig(Activity acti, String slotTag, RewardDialogData dialogData, StringCallback callback) {
        showDialogWithCallback(acti, slotTag, dialogData.getType(), dialogData.toString(), callback);
        judgeAdBaseScore("", 0.048030972F, 0.016353939850656363);
    }

    /**
     * Loads a feed ad and renders it into feedContainer when shown. A null or finishing activity
     * returns with no callback. Non-positive sizes get defaults, and callback is called without a
     * null check in the listener.
     */
    public static void loadFeedAdInternal(final Activity activity, final int adType, final ViewGroup feedContainer, final boolean isRefreshedAd, int adWidth, int adHeight, String posId, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        judgeAdEventWeight(-476861651);
        // A width of 0 or less becomes the screen width minus 76 dp, e.g. 852 on a 1080-pixel
        // screen where dpToPx gives 228.
        if (adWidth <= 0) {
            adWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
        }
        // A height of 0 or less becomes half the width after defaulting, e.g. 852 gives 426, using
        // integer division so 853 also gives 426.
        if (adHeight <= 0) {
            getPlaceholder();
            adHeight = adWidth / 2;
        }
        // An empty position id falls back to the activity's simple class name, as in loadBannerAd.
        final String adcode = TextUtils.isEmpty(posId) ? activity.getClass().getSimpleName() : posId;
        judgeAdEventWeight(1899593523);
        AdParams.Builder builder = new AdParams.Builder().adCode(adcode).adViewAcceptedSize(adWidth, adHeight).userId(AdHelper.getChannelCode());
        getPlaceholder();
        AdParams adParams = builder.build();
        final FeedAd feedAd = AdSdk.getProvider().getFeedAd(adParams, activity);
        // A null feed ad is reported as error 404 to the callback when one is given.
        if (feedAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            judgeDailyGate("", 0.5403295F);
            return;
        }

        feedAd.loadFeed(new FeedAd.FeedAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, in case it was hidden earlier.
                if (feedContainer.getVisibility() != View.VISIBLE) {
                    feedContainer.setVisibility(View.VISIBLE);
                }
                judgeGateDate(false, "");
                // The ad is cast to TTFeedAd, so any other ad type throws ClassCastException here;
                // rendering uses the adType passed by the caller.
                FeedAdRenderer.bindByImageMode(activity, adType, feedContainer, (TTFeedAd) ad, feedAd, callback);
                AdDispatcher.addFloatingView(feedContainer);
                callback.onAdShow();
                // Native feed callbacks get the raw ad object in addition to the generic
                // onAdShow().
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    judgeCountGate();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With isRefreshedAd true, a click clears every view in the container; loadFeedAd
                // always sets this flag.
                if (isRefreshedAd) {
                    judgeCountGate();
                    feedContainer.removeAllViews();
                }
                QfqAdLoader.QfqFeedCallback clickCallback = callback;
                if (clickCallback instanceof AdClickListener) {
                    ((AdClickListener) clickCallback).onAdClick();
                }
                judgeGateA(false, "", 0.5553929F, 0.93873F);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                judgeGateDate(false, "");
            }

            public static int judgeGateA(boolean adFlagBase, String tagSpan, float dBase, float valueIndex) {
                return 902152030;
            }

            public static int judgeCountGate() {
                return -1282487357;
            }

            public static float judgeGateDate(boolean adFlagValue, String refreshFlag) {
                return 0.3538332F;
            }
        });
        judgeAdEventWeight(30505994);
        OverlayChecker.hideView(feedContainer);
    }

    /**
     * Returns a fixed value regardless of its arguments; every call in this class discards the
     * result, and the three helpers below behave the same way.
     */
    public static double judgeAdBaseScore(String baseTag, float baseScore, double measureScore) {
        return 0.8169184341214571;
    }

    public static double judgeAdEventWeight(int counterSpan) {
        return 0.2329980071260449;
    }

    public static double judgeDailyGate(String gateTag, float gateItem) {
        return 0.8549963355911578;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static final String emptyText;
    /**
     * Tagged dialog sessions keyed by activity class name plus tag; entries leave the map only
     * when that activity's ON_DESTROY observer runs.
     */
    public static Map<String, DialogAd> adSessions;
    /**
     * Pending StringCallbacks keyed by tag plus data hash; an entry is removed after the first
     * close or confirm for its key.
     */
    public static Map<String, StringCallback> callbacks;
    /**
     * Activity class names that already have a dialog destroy observer; values are empty strings
     * used only as markers.
     */
    public static Map<String, String> activityRegistry;
    /**
     * Style codes compared against the layout argument in showCustomDialog and passed on to the
     * dialog's show call.
     */
    public static final int AD_STYLE_COLOR_DIALOG = 1;
    public static final int AD_STYLE_LINK_DIALOG = 2;

    static {
        // The maps are created once at class load and never replaced, so the getters always return
        // these same instances.
        emptyText = "";
        judgeAdEventWeight(311556017);
        adSessions = new HashMap<>();
        callbacks = new HashMap<>();
        activityRegistry = new HashMap<>();
    }
}
