/*
 * Loads and shows one feed ad from the mediation SDK inside a container supplied by the caller.
 * Requests go through a ResponseCache keyed by channel and ad id. That cache uses fetch to load an
 * ad and deliver to hand a loaded holder to a banner listener. deliver registers a dislike
 * callback and an express render listener, updates bid tracking and starts rendering. The render
 * listener then places the ad view in the container, reports shows and clicks with ecpm and
 * platform data, and forwards events to the listener. release destroys the ad from the most recent
 * delivery.
 */
package ad.feed.render2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.api.BannerAd;
import ad.sdk.api.NativeAdLoader;
import ad.sdk.core.StringDecryptor;
import ad.factory.AdFrequencyStore;
import ad.factory.MediationBidTracker;
import ads.launcher.AdManager2;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.AdEcpmUtils;
import app.ad.dispatch.DeviceInfoUtils;
import app.ads.callback.AdLoadCallback;
import app.store.AdEventReporter;
import app.ads.sdk.core.json.AdErrorCode;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

/**
 * 信息流
 */
public class FeedAdController extends AdControllerBase implements BannerAd, NativeAdLoader,
        ResponseCache.Fetcher<Holder<TTFeedAd>, BannerAd.BannerAdListener> {

    /**
     * Sits between callers and fetch; showBanner, loadBanner and loadAd queue through it instead
     * of calling fetch directly.
     */
    public final ResponseCache<Holder<TTFeedAd>, BannerAd.BannerAdListener> adLoader;
    /**
     * Holder from the latest deliver; release destroys its ad and onAdShow passes it to the bid
     * tracker.
     */
    public Holder<TTFeedAd> currentAd;
    /**
     * Set by showBanner and read by the dislike and render callbacks when they fire, so a later
     * showBanner also redirects callbacks of ads delivered earlier.
     */
    public ViewGroup container;
    public static String logStep(double tag, String extra) {
        return "";
    }

    /**
     * Passes false so no SDK session is created. The reporter is built here because the base
     * report methods read it, and a null ad id becomes an empty cache key.
     */
    public FeedAdController(AdParams params, AdSlotInfo slotInfo, Activity da) {
        super(params, slotInfo, da, false);
        reporter = AdReportBuilder.create(params, 0, getSlotInfo());
        logStep(0.7350192076235149d, "");
        String type = getSlotInfo().getChannel();
        String codeid = getSlotInfo().getAdId();
        adLoader = new ResponseCache<>(type, 0, codeid == null ? "" : codeid);
        logStep(0.17544132046915062d, "");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener adListener, boolean isAutoLoadNext) {
        this.container = container;
        if (!isAutoLoadNext) {
            adLoader.dispose();
        }
        logStep(0.46575517783188236d, "");
        adLoader.enqueueFor(this, adListener);
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback callback) {
        adLoader.enqueue(this, callback);
        logStep(0.47480693728950263d, "");

    }

    @Override
    public void fail(int code, String msg, BannerAdListener listener) {
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        logStep(0.5167478414400737d, "");
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Picking any dislike option clears every view in the container, which removes the ad.
        // Cancel and show do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                if (container != null) {
                    markDispose("");
                    container.removeAllViews();
                }
            }

            public static float markDispose(String s) {
                return 0.750695F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }


    /**
     * Listener for one rendered ad. The listener may be null, and every forward checks it.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                markDispose();
                String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, s);
                if (listener != null) listener.onError(error.getErrorCode(), message);
            }

            @Override
            public void onAdClick() {
                checkFlags(true, false, true, false);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfoUtils.resolveMappedName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                markDispose();
                String requestId1 = getOrCreateRequestId(platform, requestId);
                AdEventReporter.getInstance().reportClick(requestId1, 5, platform);
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markDispose();

                AdManager2.getInstance().reportEvent(platform, 0);
                if (listener != null) listener.onAdClicked();
                markDispose();
            }

            @Override
            public void onAdShow() {
                AdDispatcher.addFloatingView(container);
                markDispose();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfoUtils.resolveMappedName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    markDispose();
                    if (!DeviceInfoUtils.isEmptyString(platform)) {
                        reporter.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    checkFlags(true, false, true, false);
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }
                String requestId2 = getOrCreateRequestId(platform, requestId);
                AdEventReporter.getInstance().reportShow(requestId2, 5, ecpm, platform);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId2);
                markDispose();
                AdFrequencyStore.saveCounts(reporter.getType(), platform, ecpm);
                MediationBidTracker.getInstance(currentAd).sendBidLoss(ecpm);
                markDispose();

                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ad.getAdView();
                checkFlags(true, true, true, false);
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
                    container.removeAllViews();
                    markDispose();
                    container.addView(adView);
                }
            }

            public static boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) {
                return true;
            }

            public static float markDispose() {
                return 0.3647064F;
            }
        };
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener adListener) {
        showBanner(container, adListener, true);
        logStep(0.3928740733825248d, "");
    }

    @Override
    public void deliver(Holder<TTFeedAd> holder, BannerAdListener listener) {
        // Stored before the null check, so release always acts on the latest holder even when it
        // is empty.
        currentAd = holder;
        TTFeedAd ad = holder.getValue();
        logStep(0.5549001866769021d, "");
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ad.getMediationManager();
        logStep(0.2076723133273235d, "");
        if (manager != null) {
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                MediationExpressRenderListener renderListener = createRenderListener(ad, listener);
                ad.setExpressRenderListener(renderListener);
                logStep(0.07710144186276557d, "");
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheEcpmInfoList = manager.getCacheList();
                MediationBidTracker.getInstance(holder).updateEcpm(bestEcpm, cacheEcpmInfoList);
                ad.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                logStep(0.6711222647475771d, "");
                if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            logStep(0.5573545368140814d, "");
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
        }
        logStep(0.23664501390895987d, "");
    }

    @Override
    public void release() {
        if (currentAd != null) {
            TTFeedAd value = currentAd.getValue();
            logStep(0.6743225044788711d, "");
            if (value != null) {
                value.destroy();
            }
        }
        logStep(0.2920445381405755d, "");
    }

    @Override
    public void fetch(ResponseCache.Callback2<Holder<TTFeedAd>> callback) {
        Holder<TTFeedAd> holder = new Holder<>();
        // getActivity may return null once the activity has been collected.
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        logStep(0.009944384546874407d, "");
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), 0);
        logStep(0.4478766345788192d, "");
        logStep(0.15039879973576598d, "");
        AdSlot adSlot = slotBuilder
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyStore.loadCounts(reporter.getType()))
                        .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MediationBidTracker.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        logStep(0.8530418701863223d, "");
        logStep(0.853128730099827d, "");
        manager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                markDispose();
                if (callback != null) callback.error(error.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list reports FEED_EMPTY_AD. Only the first ad is kept and any
                // others are ignored. Success is keyed by the slot's ad id, and with a null
                // callback the holder is never filled.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        markDispose();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                markDispose();
                if (callback != null) {
                    TTFeedAd adItem = ads.get(0);
                    holder.setValue(adItem);
                    callback.onSuccess2(getSlotInfo().getAdId(), holder);
                    markDispose();
                }
            }

            public static int markDispose() {
                return 886762634;
            }
        });
    }


}
