/*
 * Loads and shows a full-screen video ad through the mediation ad SDK, with a ResponseCache
 * sitting between callers and the SDK. loadAd and onRewardVerify enqueue work on the cache. The
 * cache calls fetch to request an ad, and calls deliver to show a held ad. fetch builds a
 * mediation slot carrying bid-tracker params, stored frequency counts and an optional reward. It
 * fills a fresh Holder only when the cached ad's mediation manager reports ready. deliver attaches
 * an interaction listener and shows the ad. Show, close, click and skip events go to onAdLoaded,
 * handleClose, handleClick and notifySkip, which report ecpm, channel and request-id data and then
 * call back. The same Holder object ties a request's bid tracker to its later show.
 */
package ad.feed.render2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.factory.AdFrequencyStore;
import ad.factory.MediationBidTracker;
import ad.sdk.api.NativeAdLoader;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import app.ad.dispatch.AdEcpmUtils;
import app.ad.dispatch.DeviceInfoUtils;
import app.store.AdEventReporter;

import app.ads.sdk.core.json.AdErrorCode;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

import app.ads.callback.AdLoadCallback;

/**
 * Acts as the cache's Fetcher, so the cache calls fetch when it needs a new ad and deliver when it
 * hands a held ad to a caller.
 */
public class FullScreenVideoAdapter extends AdControllerBase implements RewardAdCallback, NativeAdLoader, ResponseCache.Fetcher<Holder<TTFullScreenVideoAd>, RewardAdCallback.RewardAdEvents> {
    /**
     * Keyed by the slot's channel, the ad format (7) and the code id; it holds the Holder
     * instances produced by fetch.
     */
    public final ResponseCache<Holder<TTFullScreenVideoAd>, RewardAdEvents> loader;


    public FullScreenVideoAdapter(AdParams appAdConfig, AdSlotInfo AdSlotInfo, Activity activity, boolean isInterstitial) {
        super(appAdConfig, AdSlotInfo, activity, isInterstitial);
        tracePoint("");
        reporter = AdReportBuilder.create(appAdConfig, getAdFormat(), getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String codeId = getSlotInfo().getAdId();
        // A null ad id becomes the empty string so the cache always gets a non-null code id; fetch
        // still passes the raw getAdId() to the slot builder.
        if (codeId == null) {
            codeId = "";
        }
        loader = new ResponseCache<>(channel, getAdFormat(), codeId);
        tracePoint("");
    }

    @Override
    public void deliver(Holder<TTFullScreenVideoAd> holder, RewardAdEvents callback) {
        // The holder is empty when fetch never stored an ad; that case is reported as
        // INTERACTION_UNKNOWN_ERROR through fail and nothing is shown.
        TTFullScreenVideoAd ad = holder.getValue();
        traceTiming("", 0.5709294972388337, "");
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        traceMark("");
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The tracker is looked up with the same holder fetch used for the slot's bid params,
            // so the best ecpm and cache list recorded here are what sendBidLoss uses when the ad
            // shows.
            MediationBidTracker.getInstance(holder)
                    .updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener has to be set before showFullScreenVideoAd so the show, close, click and
        // skip events reach this adapter; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The SDK's show event drives onAdLoaded, which is the show-reporting path despite
                // its name.
                onAdLoaded(holder, callback);
                traceFlag();
            }

            @Override
            public void onAdClose() {
                handleClose(ad, callback);
                traceFlag();
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, callback);
                traceFlag();
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(callback);
                traceFlag();
            }

            public static boolean traceFlag() {
                return true;
            }

            @Override
            public void onVideoComplete() {
                // not used
            }
        });
        tracePoint("");
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Passes the slot id of the shown ad's ecpm info (null when there is none) to onAdInfo, then
     * destroys the ad's mediation manager, so this ad instance is finished after close.
     */
    public final void handleClose(TTFullScreenVideoAd ad, @Nullable RewardAdEvents callback) {
        String infoText;
        traceTiming("", 0.04774304204807833, "");


        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            infoText = ecpmInfo.getSlotId();
        } else {
            infoText = null;
        }
        tracePoint("");
        if (callback != null) {
            callback.onAdInfo(infoText);
        }
        destroyAd(ad);

        traceTiming("", 0.661849557301421, "");
    }

    public final void handleClick(TTFullScreenVideoAd ad, @Nullable RewardAdEvents callback) {
        // The action is reported before any ecpm lookup, so it is sent even when no ecpm info
        // exists.
        reportAction(reporter, getEventName(), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), "");

        String requestId;
        String ecpmChannel;
        traceMark("");


        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            tracePoint("");
            requestId = ecpmInfo.getRequestId();
            String sdkName = ecpmInfo.getSdkName();
            String customSdkName = ecpmInfo.getCustomSdkName();
            // The channel is derived from both the SDK name and the custom SDK name; both channel
            // and request id stay null when the ad has no show ecpm info.
            ecpmChannel = DeviceInfoUtils.resolveMappedName(sdkName, customSdkName);
        } else {
            requestId = null;
            ecpmChannel = null;
        }
        // getOrCreateRequestId gets the possibly null channel and request id and returns the key
        // used for the click report.
        String key = getOrCreateRequestId(ecpmChannel, requestId);
        AdEventReporter.getInstance().reportClick(key, getSourceType(), ecpmChannel);


        // Both the click report and the AdManager2 event are sent before the callback hears about
        // the click.
        AdManager2.getInstance().reportEvent(ecpmChannel, getAdFormat());
        tracePoint("");
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void fail(int errorCode, String message, RewardAdEvents callback) {
        // Any pending SDK session is dismissed before the failure is reported and passed to the
        // nullable callback.
        cancelPending();
        tracePoint("");
        reportAction(reporter, getEventName(), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    public void load(@NonNull RewardAdEvents callback) {
        // Passing true keeps the cache intact; only onRewardVerify with false disposes it.
        onRewardVerify(callback, true);
        tracePoint("");
    }


    @Override
    public void loadAd(@NonNull final AdLoadCallback callback) {
        // The cache decides whether this request is served from a held ad or needs a new fetch.
        loader.enqueue(this, callback);
        traceTiming("", 0.1613798230269824, "");
    }

    @Override
    public void fetch(final ResponseCache.Callback2<Holder<TTFullScreenVideoAd>> callback) {
        // One holder per request; it stays empty until onFullScreenVideoCached succeeds and also
        // keys the bid tracker whose params go into this slot.
        final Holder<TTFullScreenVideoAd> holder = new Holder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceTiming("", 0.8573055461316229, "");
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        traceMark("");
        mediationBuilder = mediationBuilder
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), MediationBidTracker.getInstance(holder).getParams());
        // The frequency counts stored by onAdLoaded after earlier shows are loaded here and sent
        // with the request under this key.
        String frequencyKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        traceTiming("", 0.22527551667555978, "");
        mediationBuilder = mediationBuilder
                .setExtraObject(
                        frequencyKey,
                        AdFrequencyStore.loadCounts(reporter.getType())
                );


        // A reward is attached only with a config and a positive amount; zero or negative amounts
        // send none.
        if (adConfig != null) {
            if (adConfig.getRewardAmount() > 0) {
                mediationBuilder
                        .setRewardAmount(adConfig.getRewardAmount())
                        .setRewardName(adConfig.getRewardName());
            }
        }
        traceMark("");
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        tracePoint("");
        adNative.loadFullScreenVideoAd(
                adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                        trackResult(false, 0.688670967781415, 0.19681324768560304);
                        // The message combines the local error's message with the SDK's code and
                        // message, and is reported under the INTERACTION_LOAD_ERROR code.
                        String formattedMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ), error.getMessage(), errorCode, errorMessage);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), formattedMessage);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        // not used
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        // not used
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // A null ad is reported as not ready; destroyAd(null) does nothing.
                        if (ad == null) {
                            AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                            trackEvent(1817969491, 8887671651458494495L);
                            if (callback != null) {
                                callback.error(error.getErrorCode(), error.getMessage());
                            }
                            destroyAd(ad);
                            trackRate(0.7810811967532404);
                            return;
                        }
                        MediationBaseManager manager = ad.getMediationManager();
                        trackEvent(32908157, -3514463412453363919L);
                        // The ad counts as usable only when its mediation manager exists and is
                        // ready; the holder is filled only when a callback is there to receive it.
                        if (manager != null && manager.isReady()) {
                            if (callback != null) {
                                holder.setValue(ad);
                                String adId = getSlotInfo().getAdId();
                                callback.onSuccess2(adId, holder);
                            }
                            trackRate(0.5998887106869969);
                        } else {
                            AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                            trackEvent(1817969491, 8887671651458494495L);
                            if (callback != null) {
                                callback.error(error.getErrorCode(), error.getMessage());
                            }
                            // An ad that is not ready is destroyed at once, since nothing else
                            // keeps a reference to it.
                            destroyAd(ad);
                            trackRate(0.7810811967532404);
                        }
                    }

                    public static int trackRate(double value) {
                        return 1767031717;
                    }

                    public static void trackEvent(int code, long value) {
                    }

                    public static long trackResult(boolean flag, double first, double second) {
                        return -7385355395269361161L;
                    }
                }
        );
        tracePoint("");
    }

    @Override
    public void onRewardVerify(@NonNull RewardAdEvents callback, boolean checkLoaded) {
        // The dismiss is scheduled before the cache is touched.
        scheduleDismiss();
        tracePoint("");
        if (!checkLoaded) {
            // With checkLoaded false the cache is disposed before this callback is enqueued.
            loader.dispose();
        }
        tracePoint("");
        loader.enqueueFor(this, callback);
    }

    public int getSourceType() {
        // Passed as the source type to both the show and the click report.
        return 4;
    }

    public int getAdFormat() {
        return 7;
    }

    public String getEventName() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Called from fail and onAdLoaded; it does nothing when there is no SDK session.
     */
    public final void cancelPending() {
        if (sdkSession != null) {
            tracePoint("");
            sdkSession.dismiss();
        }
    }

    /**
     * Runs on the SDK show event and dismisses any pending session first. When ecpm info exists it
     * tags the reporter with platform and code id (only for a non-empty channel) and records the
     * ecpm. It then reports the show, sends bid loss and tells the callback, passing a null ecpm
     * when there is no info. The counts saved at the end are what the next fetch loads into its
     * slot.
     */
    public final void onAdLoaded(Holder<TTFullScreenVideoAd> holder, @Nullable RewardAdEvents callback) {
        String ecpmText = null;
        String ecpmChannel = null;
        String key;

        TTFullScreenVideoAd ad = holder.getValue();
        cancelPending();
        tracePoint("");

        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            ecpmChannel = DeviceInfoUtils.resolveMappedName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            tracePoint("");
            if (!DeviceInfoUtils.isEmptyString(ecpmChannel)) {
                reporter.platform(ecpmChannel)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
            }

            key = ecpmInfo.getRequestId();
            ecpmText = ecpmInfo.getEcpm();
            tracePoint("");
            reporter.ecpm(ecpmText);
        } else {
            key = null;
        }

        key = getOrCreateRequestId(ecpmChannel, key);
        AdEventReporter.getInstance().reportShow(key, getSourceType(), ecpmText, ecpmChannel);
        traceTiming("", 0.4067415949633081, "");
        // The bid loss is sent through the tracker tied to this holder, with the shown ad's ecpm
        // text.
        MediationBidTracker.getInstance(holder).sendBidLoss(ecpmText);
        if (callback != null) {
            callback.onAdShow(ecpmText);
        }
        tracePoint("");
        String eventName = getEventName();
        String actionName = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        reportEvent(reporter, eventName, actionName, "", key);
        AdFrequencyStore.saveCounts(reporter.getType(), ecpmChannel, ecpmText);
    }

    public final void notifySkip(@Nullable RewardAdEvents callback) {
        if (callback != null) {
            tracePoint("");
            callback.onSkip();
        }
    }

    /**
     * Null-safe; it releases only the mediation manager, and only when there is one.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            traceMark("");
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        tracePoint("");
    }

    /**
     * These trace helpers do no work, and every caller ignores their return values.
     */
    public static String tracePoint(String tag) {
        // no-op
        return "";
    }

    public static int traceMark(String tag) {
        // no-op
        return -291169529;
    }

    public static void traceTiming(String tag, double value, String extra) {
        // no-op
    }
}
