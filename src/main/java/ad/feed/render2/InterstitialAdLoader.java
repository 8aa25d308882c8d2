/*
 * Loads and shows interstitial ads through ATInterstitial, with a ResponseCache between callers
 * and the SDK. loadAd and setListener hand requests to the cache, and this class is the cache's
 * Fetcher. fetch creates an ATInterstitial and reports a ready instance or an error code to the
 * cache's callback. deliver takes a loaded instance plus the caller's VideoAdEvents, swaps in a
 * show-phase listener and shows it. Show, click, close and video-error events then update the
 * shared reporter (via applyNetworkInfo), send report events and reach the caller. Loading and
 * failure paths dismiss the inherited sdkSession through cancelLoading.
 */
package ad.feed.render2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.callback.AdLoadCallback;
import ad.sdk.api.NativeAdLoader;
import ad.sdk.api.VideoAdLoader;
import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.MessageHelper;
import app.store.AdEventReporter;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

public class InterstitialAdLoader extends AdControllerBase implements VideoAdLoader, NativeAdLoader, ResponseCache.Fetcher<ATInterstitial, VideoAdLoader.VideoAdEvents> {

    public ResponseCache cache;
    /**
     * Holds the instance created by the latest fetch; each fetch overwrites it, and the load
     * listener checks this field rather than a captured copy.
     */
    public ATInterstitial interstitial;

    public InterstitialAdLoader(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, true);
        // Slot type 5 is used consistently here, in the cache key and in
        // AdDispatcher.incrementStoredCount.
        this.reporter = AdReportBuilder.create(adParams, 5, getSlotInfo());
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        cache = new ResponseCache<>(getSlotInfo().getChannel(), 5, adId == null ? "" : adId);
    }

    @Override
    public void setListener(VideoAdLoader.VideoAdEvents videoAdEvents) {
        // Setting a listener starts a fresh load: cacheFirst is false, so anything the cache holds
        // is dropped first.
        loadAd(videoAdEvents, false);
    }

    @Override
    public void loadAd(@NonNull AdLoadCallback loadCallback) {
        this.cache.enqueue(this, loadCallback);
    }

    @Override
    public void loadAd(VideoAdEvents adEvents, boolean cacheFirst) {
        scheduleDismiss();
        // With cacheFirst true the cache is left intact, so a response it already holds may serve
        // these events; with false it is disposed before enqueueing.
        if (!cacheFirst) {
            cache.dispose();
        }
        this.cache.enqueueFor(this, adEvents);
    }

    @Override
    public void fetch(ResponseCache.Callback2<ATInterstitial> callback2) {
        // A new SDK instance per fetch, bound to the current activity and the slot's ad id.
        this.interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: only an instance that also reports
                // isAdReady goes to onSuccess2, keyed by the ad id; otherwise the callback gets
                // error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback2 != null) {
                        callback2.onSuccess2(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback2 != null) {
                        callback2.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Loading UI is dismissed before the failure reaches the cache.
                cancelLoading();
                // The format string receives the SDK error code and its full error info, and the
                // result is passed on with code 12300.
                java.lang.String adapterError = java.lang.String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback2 != null) {
                    callback2.error(12300, adapterError);
                }
            }

            // The load-phase listener ignores show-time events; createShowListener supplies the
            // listener that handles them once deliver runs.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // Loading is asynchronous; its outcome arrives only through the listener set above.
        interstitial.load();
    }

    /**
     * Does nothing when no sdkSession exists, so every path can call it without checking first.
     */
    public final void cancelLoading() {
        if (sdkSession != null) {
            sdkSession.dismiss();
        }
    }

    /**
     * 基于Topon 网盟信息回传
     */
    public final void applyNetworkInfo(ATAdInfo atAdInfo) {
        // The reporter is changed only when its platform equals one fixed platform string; other
        // platforms keep their values untouched.
        if (atAdInfo == null) {
            return;
        }
        if (reporter == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        // An empty mapping of the network firm id leaves the platform as it was, but code id, ecpm
        // (e.g. 1.5 becomes "1.5") and the ext value are always overwritten.
        String parseStr = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
        if (!DeviceInfoUtils.isEmptyString(parseStr)) {
            reporter.platform(parseStr);
        }
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void deliver(ATInterstitial interstitial, VideoAdEvents adEvents) {
        // Any loading UI is dismissed before either showing or failing.
        cancelLoading();
        if (interstitial != null && interstitial.isAdReady()) {
            // The load listener is replaced so that show, click, close and video-error events from
            // this instance go to this caller's events.
            interstitial.setAdListener(createShowListener(adEvents));
            interstitial.show(getActivity());
        } else {
            // An instance that is no longer ready at delivery time fails with 12500 instead of
            // being shown.
            fail(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvents);
        }
    }

    @Override
    public void fail(int code, String error, VideoAdEvents adEvents) {
        // The failure is reported before the caller hears of it, and the caller receives code
        // 12500.
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        cancelLoading();
        if (adEvents != null) {
            adEvents.onError(12500, error);
        }
    }

    public final ATInterstitialExListener createShowListener(VideoAdEvents adEvents) {
        return new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdLoaded() {
                // In the show phase a load callback only forwards a fixed message to
                // MessageHelper.
                MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // applyNetworkInfo runs first so the click report carries the mapped platform,
                // code id and ecpm.
                applyNetworkInfo(atAdInfo);
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adEvents != null) {
                    adEvents.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String parseStr = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
                // Show and click both pass the mapped platform and the show id to
                // getOrCreateRequestId, then report under the returned id.
                String reportId = getOrCreateRequestId(parseStr, showId);
                AdEventReporter.getInstance().reportClick(reportId, 1, parseStr);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String parseStr = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
                applyNetworkInfo(atAdInfo);
                String reportId = getOrCreateRequestId(parseStr, showId);
                AdEventReporter.getInstance().reportShow(reportId, 1, ecpm, parseStr);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", reportId);
                // Counts the completed show for slot type 5.
                AdDispatcher.incrementStoredCount(5);
                if (adEvents != null) {
                    String result;
                    try {
                        // The ecpm is scaled by 100 for the caller: an ecpm of 1.5 yields "150.0",
                        // and a value that fails to parse yields "0.0".
                        double ecpmValue = Double.parseDouble(ecpm);
                        result = String.valueOf(ecpmValue * 100);
                    } catch (Exception e) {
                        result = String.valueOf(0.0);
                    }
                    adEvents.onAdShow(result);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adEvents != null) {
                    // Closing passes the slot's ad id to the caller.
                    adEvents.onAdMessage(getSlotInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error is formatted once; a prefixed copy goes to MessageHelper and the
                // short form goes through fail with code 12500.
                String shortError = java.lang.String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                String topOnErrorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shortError;
                MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topOnErrorMsg);
                fail(12500, shortError, adEvents);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
}
