/*
 * Loads a splash ad through the ad SDK and shows it inside a caller-supplied container, reporting
 * impressions, clicks and errors along the way. The adapter acts as the fetcher for a one-entry
 * ResponseCache: show and load requests are queued on the cache, fetch asks the SDK for the ad,
 * and deliver or fail receive the outcome together with the listener. The ad is handed to the
 * cache only after it has rendered. The errorReported and shown flags are shared by all requests
 * made through one instance, so each instance reports at most one load or render error and at most
 * one impression.
 */
package ad.feed.render2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.sdk.core.json.AdErrorCode;
import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdConfigResponse;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.NativeAdLoader;
import ads.launcher.AdManager2;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.AdEcpmUtils;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.DisplayUtil;
import ad.factory.AdInfoHelper;
import ad.factory.AdFrequencyStore;
import ad.factory.MediationBidTracker;
import app.store.AdEventReporter;
import app.ads.callback.AdLoadCallback;

/**
 * 穿山甲开屏适配器。
 *
 * <p>通过 {@link ResponseCache} 拉取并缓存开屏广告；展示时把开屏视图挂到容器上，
 * 并上报曝光、点击事件。
 */
public class CsjSplashAdapter extends AdControllerBase
        implements NativeAd2, NativeAdLoader, ResponseCache.Fetcher<Holder<CSJSplashAd>, NativeAd2.NativeAdListener> {

    /**
     * Cache for this slot, keyed by the slot's channel with a capacity argument of 1 and the
     * slot's ad id.
     */
    public final ResponseCache<Holder<CSJSplashAd>, NativeAd2.NativeAdListener> loader;

    /**
     * Target view for the splash view; set by showNative and read later by deliver.
     */
    public ViewGroup container;
    /**
     * Set by the first impression callback so that later impression callbacks are ignored.
     */
    public boolean shown;
    /**
     * Set on the first load or render error; it is never cleared, so later errors on this instance
     * are not passed on.
     */
    public boolean errorReported;
    /**
     * Last delivered ad; destroy uses it to release the mediation manager.
     */
    public CSJSplashAd splashAd;

    public CsjSplashAdapter(AdParams config, AdSlotInfo slot, Activity activity) {
        super(config, slot, activity, false);
        shown = false;
        reporter = AdReportBuilder.create(config, 1, getSlotInfo());
        String cacheKey = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        // The cache is never built with a null slot id; a missing id becomes an empty string.
        if (slotId == null) {
            slotId = "";
        }
        this.loader = new ResponseCache<>(cacheKey, 1, slotId);
        AdManager2.getInstance().reportClickId(activity);
    }

    @Override
    public void showNative(ViewGroup into,
                           @NonNull NativeAd2.NativeAdListener listener,
                           boolean reuse) {
        // The request is reported before anything is attached, so it is logged even if the load
        // later fails.
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = into;
        // The container is made visible here because deliver later refuses to attach the ad to a
        // container that is not visible.
        if (into != null) {
            into.setVisibility(View.VISIBLE);
        }
        // Unless reuse is requested, the cache is disposed before the listener is queued.
        if (!reuse) {
            loader.dispose();
        }
        loader.enqueueFor(this, listener);
    }

    @Override
    public void loadNative(ViewGroup into,
                           @NonNull NativeAd2.NativeAdListener listener) {
        // A plain load is a show request with reuse off.
        showNative(into, listener, false);
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback callback) {
        // Queues a load that reports to an AdLoadCallback rather than a view listener.
        loader.enqueue(this, callback);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has been delivered yet.
        if (splashAd != null) {
            MediationSplashManager mgr = splashAd.getMediationManager();
            if (mgr != null) {
                mgr.destroy();
            }
        }
    }

    // ===========================================================
    // 加载（拉取）
    // ===========================================================

    @Override
    public void fetch(ResponseCache.Callback2<Holder<CSJSplashAd>> callback) {
        // One holder carries both the bid tracker's state and, after rendering, the ad itself, so
        // deliver can reach the same tracker through it.
        final Holder<CSJSplashAd> holder = new Holder<>();

        // A configured size of zero falls back to the screen size: width 0 on a 1080-pixel-wide
        // screen requests 1080, while a configured 720 is used as is.
        int width = adConfig.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MediationBidTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyStore.loadCounts(reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());
        // A fallback splash request is added only when both this platform id and the fallback code
        // are non-empty.
        String commonCodeID = AdDispatcher.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String parseAdID = null;
        // 非强制瀑布流时才使用开屏兜底代码位
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // A force-waterfall value of 1, or a missing config, leaves parseAdID null, which skips
        // the fallback request.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable csjUnEnable = model.getCsj_unEnable();
            if (csjUnEnable != null) {
                parseAdID = csjUnEnable.getSplashBottomCode();
            }
        }

        if (!TextUtils.isEmpty(commonCodeID) && !TextUtils.isEmpty(parseAdID)) {
            mSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parseAdID, commonCodeID, null) {});
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mSlot.build())
                .build();
        // A successful load alone does nothing; the ad reaches the cache only after it renders,
        // and 3500 is passed as the timeout argument.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) { }
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                notifyError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // 渲染成功后才把广告交给缓存
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onSuccess2(getSlotInfo().getAdId(), holder);
                }
            }
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                notifyError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    /**
     * Load failures and render failures share one flag, so only the first error on this instance
     * reaches a callback; the message is formatted from the code's message and the SDK error's
     * code and text.
     */
    public final void notifyError(AdErrorCode code, CSJAdError error, ResponseCache.Callback2<Holder<CSJSplashAd>> callback) {
        // 错误只上报一次
        if (errorReported) {
            return;
        }
        errorReported = true;
        String message = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(code.getErrorCode(), message);
        }
    }

    // ===========================================================
    // 渲染（呈现）
    // ===========================================================

    @Override
    public void deliver(Holder<CSJSplashAd> holder, NativeAd2.NativeAdListener listener) {
        // An empty holder is reported through fail instead of attaching anything.
        splashAd = holder.getValue();
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Feeds the best eCPM and cached entries to the bid tracker before any listener is set.
        if (mediationManager != null) {
            MediationBidTracker.getInstance(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // 曝光只上报一次
                if (CsjSplashAdapter.this.shown) {
                    return;
                }
                CsjSplashAdapter.this.shown = true;
                String sdkChannel = null;
                String slotId = null;
                String requestId = null;
                String ecpm = null;

                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getSplashShowEcpm(splashAd);
                // Without eCPM info, channel, slot, request id and eCPM all stay null and are
                // passed on as null.
                if (showEcpmInfo != null) {
                    String sdkName = showEcpmInfo.getSdkName();
                    String customSdkName = showEcpmInfo.getCustomSdkName();
                    slotId = showEcpmInfo.getSlotId();
                    sdkChannel = DeviceInfoUtils.resolveMappedName(sdkName, customSdkName);
                    // The reporter's platform and code id change only when a channel name could be
                    // resolved.
                    if (!DeviceInfoUtils.isEmptyString(sdkChannel)) {
                        reporter.platform(sdkChannel)
                                .codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }

                // Uses the SDK's request id when present, otherwise obtains one for the channel,
                // so show and click events carry an id.
                String finalRequestId = getOrCreateRequestId(sdkChannel, requestId);

                Map<String, Object> viewExt = AdInfoHelper.collectViewInfo(splashAd.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(viewExt);

                AdEventReporter.getInstance().reportShow(finalRequestId, 3, ecpm, sdkChannel);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", finalRequestId);

                // Stores the shown channel and eCPM for the frequency extras of later requests and
                // sends the bid-loss notice with the winning eCPM.
                AdFrequencyStore.saveCounts(reporter.getType(), sdkChannel, ecpm);
                MediationBidTracker.getInstance(holder).sendBidLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks have no once-only guard; every click reports again.
                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String requestId = null;
                String sdkChannel = null;
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    sdkChannel = DeviceInfoUtils.resolveMappedName(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                }

                String finalRequestId = getOrCreateRequestId(sdkChannel, requestId);
                AdEventReporter.getInstance().reportClick(finalRequestId, 3, sdkChannel);
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                AdManager2.getInstance().reportEvent(sdkChannel, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int reason) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // 在容器的消息循环里挂载开屏视图；容器不可见时回调失败
        container.post(() -> {
            // Visibility is checked when the posted task runs, not when deliver is called, so a
            // container hidden in between gets SPLASH_CONTAINER_INVISIBLE.
            if (container.getWindowVisibility() == View.VISIBLE
                    && container.getVisibility() == View.VISIBLE) {
                View splashView = splashAd.getSplashView();
                if (splashView != null) {
                    // Android allows a view only one parent, so the splash view is detached from
                    // any earlier parent before it is added here.
                    ViewParent parent = splashView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(splashView);
                    }
                    // Clears the container so the splash view is its only child.
                    container.removeAllViews();
                    container.addView(splashView);
                }
            } else {
                AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
                fail(code.getErrorCode(), code.getMessage(), listener);
            }
        });
    }

    @Override
    public void fail(int code, String message, NativeAd2.NativeAdListener listener) {
        // Every failure is reported with its message before the listener, if any, hears onError.
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
