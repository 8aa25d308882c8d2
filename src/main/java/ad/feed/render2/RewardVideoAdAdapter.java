/*
 * Loads and shows Pangle (TTAdSdk) mediated rewarded video ads. Listeners go into loadCallbacks, a
 * ResponseCache that has this adapter as its fetcher; fetch loads an ad into a Holder, and deliver
 * shows it with one interaction listener for the first play and one for the play-again round.
 * State shared across the callbacks: isShowing chooses which report builder fail writes to, and
 * tipsDialog is a floating view that deliver may create and that the callbacks resume, suspend,
 * hide or release. Every error path goes through fail, which reports, dismisses the session,
 * releases the tips view and then notifies the listener.
 */
package ad.feed.render2;

import static ad.sdk.core.StringDecryptor.decrypt;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.bootstrap.BaseApplication;
import app.ads.sdk.core.json.AdErrorCode;
import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdConfigResponse;
import app.ads.sdk.core.model.AdConfig3;

import app.ads.callback.AdLoadCallback;
import ad.sdk.api.NativeAdLoader;
import ad.sdk.api.VideoAd;
import ads.launcher.AdManager2;
import ad.factory.AdInfoHelper;
import ad.factory.AdFrequencyStore;
import ad.factory.MediationBidTracker;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.AdEcpmUtils;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.FloatingViewManager;
import app.store.AdEventReporter;

/** Reward video adapter for the Pangle (TTAdSdk) mediation channel. */
public class RewardVideoAdAdapter extends AdControllerBase
        implements VideoAd, NativeAdLoader, ResponseCache.Fetcher<Holder<TTRewardVideoAd>, VideoAd.VideoAdListener> {

    /**
     * Set true by onAdShow of either interaction listener and cleared only by an error in the
     * first play, so fail can tell first-play errors from play-again errors.
     */
    public boolean isShowing;
    /**
     * A second report builder, marked playAgain, so events from the play-again round are reported
     * apart from the first play.
     */
    public final AdReportBuilder playAgainSlot;
    /**
     * Given to the play-again interaction listener in deliver; when it is null, play-again events
     * are only reported and no caller is notified.
     */
    public VideoAd.VideoAdListener playAgainCallback;
    /**
     * Null unless the config turns tips on in deliver, so every use is null-checked.
     */
    public FloatingViewManager tipsDialog;

    /**
     * Keyed by channel and ad id; it drives fetch and deliver and holds the listeners waiting for
     * an ad.
     */
    public final ResponseCache<Holder<TTRewardVideoAd>, VideoAd.VideoAdListener> loadCallbacks;

    public RewardVideoAdAdapter(AdParams controller, AdSlotInfo adSlotInfo, Activity context) {
        super(controller, adSlotInfo, context, true);
        this.reporter = AdReportBuilder.create(controller, 4, getSlotInfo());
        this.playAgainSlot = AdReportBuilder.create(controller, 4, getSlotInfo()).playAgain(true);

        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes "" so the cache key is never null.
        loadCallbacks = new ResponseCache<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback listener) {
        loadCallbacks.enqueue(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMsg, VideoAdListener listener) {
        // Once the first play has been shown, errors belong to the play-again round.
        reportAction(isShowing ? playAgainSlot : reporter,
                decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}), errorMsg);
        // The session and the tips view are cleared before the listener is told, so the caller
        // sees the error only after this UI is gone.
        clearTipsState();
        if (tipsDialog != null) {
            tipsDialog.release();
        }
        // Null is allowed, e.g. when playAgainCallback was never set.
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Builds callbacks tied to one report builder; deliver calls this twice, once with reporter
     * and once with playAgainSlot. The ad is read from the holder once, when the listener is
     * created.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdReportBuilder report, Holder<TTRewardVideoAd> holderAd, VideoAdListener videoAdListener) {
        TTRewardVideoAd ad = holderAd.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting, so a later fail goes to the play-again builder.
                isShowing = true;
                String channel = null;
                String requestId = null;
                String ecpm = null;
                // With no ecpm info, channel, requestId and ecpm stay null and are reported that
                // way.
                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (showEcpmInfo != null) {
                    channel = DeviceInfoUtils.resolveMappedName(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only when the SDK name maps to a
                    // non-empty name; ecpm is recorded whenever the info exists.
                    if (!DeviceInfoUtils.isEmptyString(channel)) {
                        report.platform(channel).codeId(showEcpmInfo.getSlotId()).extValue(decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                Map<String, Object> adInfo = AdInfoHelper.collectAdInfo(
                        ((BaseApplication) BaseApplication.instance).getTopActivity(), report.getPlatform());
                report.collectInfo(adInfo);
                // Bid loss is sent with the winning ecpm, which may be null; the tracker is looked
                // up by the same holder deliver updated.
                MediationBidTracker.getInstance(holderAd).sendBidLoss(ecpm);
                // The same group id goes to both the show report and reportEvent, so the two
                // records match.
                String groupId = getOrCreateRequestId(channel, requestId);
                AdEventReporter.getInstance().reportShow(groupId, 0, ecpm, channel);
                reportEvent(report, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "", groupId);
                AdFrequencyStore.saveCounts(report.getType(), channel, ecpm);
                AdDispatcher.incrementStoredCount(4);
                if (videoAdListener != null) {
                    videoAdListener.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    // The tips view resumes only once the ad is actually visible.
                    tipsDialog.resume();
                }
            }

            @Override
            public void onAdClose() {
                reportAction(report, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo closeEcpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (closeEcpmInfo != null) {
                    slotId = closeEcpmInfo.getSlotId();
                }
                if (videoAdListener != null) {
                    // On close, the listener receives the shown ad's slot id, or "" when no ecpm
                    // info is available.
                    videoAdListener.onAdReady(slotId);
                }

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                // The mediation manager is destroyed after close, so this ad object is not shown
                // again.
                destroyAd(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(report, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "");

                String channel = null;
                String requestId = null;
                MediationAdEcpmInfo clickEcpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (clickEcpmInfo != null) {
                    requestId = clickEcpmInfo.getRequestId();
                    channel = DeviceInfoUtils.resolveMappedName(clickEcpmInfo.getSdkName(), clickEcpmInfo.getCustomSdkName());
                }
                String groupId = getOrCreateRequestId(channel, requestId);
                AdEventReporter.getInstance().reportClick(groupId, 0, channel);
                // Clicks are reported to the event reporter and to AdManager2 under the same
                // mapped channel.
                AdManager2.getInstance().reportEvent(channel, 4);
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(report, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error in the first play clears the play-again state.
                if (reporter == report) {
                    isShowing = false;
                }
                AdErrorCode err = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Trace: in the first play, report equals reporter, so isShowing is cleared and
                // fail reports to reporter; in the play-again round, isShowing stays true and fail
                // reports to playAgainSlot.
                fail(err.getErrorCode(), err.getMessage(), videoAdListener);
                if (tipsDialog != null) {
                    tipsDialog.suspend();
                }
                destroyAd(ad);
            }

            // Left empty; the reward reaches the caller through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward is dropped silently.
                if (isRewardValid && videoAdListener != null) {
                    videoAdListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(report, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "");
                if (videoAdListener != null) {
                    videoAdListener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // On skip, the tips view is only hidden, not released; close releases it
                    // later.
                    tipsDialog.hideFloatView();
                }
            }
        };
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoAdListener callback) {
        // Same as showVideo with enqueue true, so the cache is not disposed first.
        showVideo(callback, true);
    }

    @Override
    public void deliver(Holder<TTRewardVideoAd> holderAd, VideoAdListener listener) {
        // A session left from an earlier show is dismissed before the new one starts.
        clearTipsState();
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        AdConfig3 config = model == null ? null : model.getTemplate();
        // Tips are shown only when the template's flag equals a fixed string; with no config or no
        // template, no tips view is made.
        if (config != null && decrypt(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
            tipsDialog = new FloatingViewManager(getActivity());
            tipsDialog.start();
        }
        TTRewardVideoAd ad = holderAd.getValue();
        if (ad != null) {
            MediationBaseManager mediationRewardManager = ad.getMediationManager();
            // A manager that is missing or not ready gives a not-ready error, and the ad is not
            // shown.
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                // The best ecpm and the cache list are stored for this holder before showing, so
                // onAdShow's sendBidLoss can use them.
                MediationBidTracker.getInstance(holderAd).updateEcpm(mediationRewardManager.getBestEcpm(),
                        mediationRewardManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(reporter, holderAd, listener));
                // Both listeners are attached before showRewardVideoAd, so no callback from either
                // round is missed.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holderAd, playAgainCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode err = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(err.getErrorCode(), err.getMessage(), listener);
            }
        } else {
            // An empty holder means fetch never stored an ad; this is reported as an unknown
            // error.
            AdErrorCode err = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
        }
    }

    /**
     * Null-safe: a null ad or a null manager is skipped.
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager in = ad.getMediationManager();
            if (in != null) {
                in.destroy();
            }
        }
    }

    public final void clearTipsState() {
        // sdkSession belongs to the base class; it is dismissed only when present.
        if (sdkSession != null) {
            sdkSession.dismiss();
        }
    }

    // ---------- ResponseCache wiring ----------

    @Override
    public void fetch(final ResponseCache.Callback2<Holder<TTRewardVideoAd>> result) {
        // The holder starts empty and is filled only on onRewardVideoCached; its identity also
        // keys MediationBidTracker here, in deliver and in onAdShow.
        Holder<TTRewardVideoAd> holderAd = new Holder<>();
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The ad is requested muted at volume 0, without a SurfaceView, with stored frequency
        // counts and bid-tracker params attached as extras.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(decrypt(new byte[]{}, new byte[]{}), AdFrequencyStore.loadCounts(reporter.getType()))
                .setExtraObject(decrypt(new byte[]{}, new byte[]{}),
                        MediationBidTracker.getInstance(holderAd).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are sent only when the configured amount is positive; 0 or less
        // leaves them out.
        if (adConfig.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        nativeAd.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Session state is cleared even when result is null.
                RewardVideoAdAdapter.this.clearTipsState();
                if (result != null) {
                    AdErrorCode err = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the adapter's error text, the SDK error code and the
                    // SDK message into one string.
                    String formatted = String.format(Locale.getDefault(),
                            decrypt(new byte[]{}, new byte[]{}), err.getMessage(), errorCode, message);
                    result.error(err.getErrorCode(), formatted);
                }
            }

            // A loaded but not yet cached ad is ignored; success is reported only from the cached
            // callback.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // When result is null, the holder is never filled and the cached ad is dropped.
                if (result != null) {
                    holderAd.setValue(ttRewardVideoAd);
                    result.onSuccess2(getSlotInfo().getAdId(), holderAd);
                }
            }

        });
    }

    @Override
    public void showVideo(@NonNull VideoAd.VideoAdListener callback, boolean enqueue) {
        scheduleDismiss();
        if (!enqueue) {
            // When enqueue is false, the cache is disposed before the callback is registered;
            // loadVideo always passes true.
            loadCallbacks.dispose();
        }
        loadCallbacks.enqueueFor(this, callback);
    }
}
