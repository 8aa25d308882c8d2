/*
 * Loads a native ad through an ATNative loader and renders it into one reusable ATNativeAdView,
 * sized from the screen width, so callers can treat it as a banner. Requests go through a
 * ResponseCache: loadAd and showBanner enqueue this adapter, the cache calls fetch to request an
 * ad, then calls deliver or fail with the result and the caller's listener. deliver attaches the
 * view to the container stored by showBanner, binds impression, click and close listeners, and
 * renders the ad. Impression and click events first update the shared reporter from the ad info,
 * then report to AdEventReporter and reportAction.
 */
package ad.feed.render2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.StringDecryptor;
import app.ads.callback.AdLoadCallback;
import ad.sdk.api.BannerAd;
import ad.sdk.api.NativeAdLoader;
import app.store.AdEventReporter;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.DisplayUtil;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

public class MediationNativeAdapter extends AdControllerBase implements BannerAd, NativeAdLoader,
        ResponseCache.Fetcher<NativeAd, BannerAd.BannerAdListener> {
    
    /**
     * Created once in the constructor and reused for every delivery. deliver clears it each time
     * before rendering the new ad into it.
     */
    public ATNativeAdView adView;
    public NativeAd nativeAd;
    /**
     * Set only by showBanner. deliver adds adView to it, and the close button empties it.
     */
    public ViewGroup container;
    public ResponseCache cache;
    /**
     * Replaced on every fetch. The load listener reads the ad from whichever loader is current
     * when loading finishes.
     */
    public ATNative nativeLoader = null;
    
    public MediationNativeAdapter(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        this.nativeAd = null;
        reporter = AdReportBuilder.create(params, 0, getSlotInfo());
        adView = new ATNativeAdView(getActivity());
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is always built with a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.cache = new ResponseCache<>(getSlotInfo().getChannel(), 0, adId);
    }
    
    @Override
    public void loadAd(@NonNull AdLoadCallback callback) {
        // Only enqueues with the load callback. Attaching and rendering happen through deliver,
        // which needs the container that showBanner sets.
        cache.enqueue(this, callback);
    }
    
    @Override
    public void deliver(NativeAd nativeAd, final BannerAdListener listener) {
        if (adView != null) {
            // Removes whatever a previous delivery rendered before the new ad is drawn.
            adView.removeAllViews();
            // The view is attached only when it has no parent. Android's addView throws if a view
            // already has a parent, so repeated deliveries reuse the existing attachment.
            if (adView.getParent() == null) {
                // Screen width minus 76dp, with a height of 80% of that width
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0f);
                // For example, on a 1080px-wide screen where 76dp converts to 228px, the width is
                // 852 and the height is (int) 681.6, which is 681.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8d)));
            }
        }
        // Listeners are bound before renderAdContainer and prepare, so they are in place before
        // the ad is shown.
        bindNativeListener(nativeAd, listener);
        // The view is made visible and prepare is called whether renderAdContainer succeeds or
        // throws. The exception itself is discarded.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }
    
    public final void bindNativeListener(final NativeAd nativeAd, final BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
                // applyAdInfo runs before reportAction, so the action carries the platform,
                // placement id and ecpm of the ad that was actually shown.
                applyAdInfo(atAdInfo);
                String requestId = getOrCreateRequestId(platform, showId);
                AdEventReporter.getInstance().reportShow(requestId, 5, ecpmStr, platform);
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The click handler notifies the listener before reporting to AdEventReporter, the
                // reverse of the order used for impressions.
                applyAdInfo(atAdInfo);
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platform, showId);
                AdEventReporter.getInstance().reportClick(requestId, 5, platform);
            }
            
            // Video progress and deeplink events are ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }
            
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
            
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
            
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing the ad empties the whole container, including any views in it besides
                // adView.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }
    
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean reuse) {
        this.container = container;
        // loadBanner always passes false, so that path always disposes the cache before enqueuing.
        // Passing true keeps the cache as it is.
        if (!reuse) {
            cache.dispose();
        }
        cache.enqueueFor(this, listener);
    }
    
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        showBanner(container, listener, false);
    }
    
    @Override
    public void release() {
    }
    
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the reporter unchanged.
        if (atAdInfo == null) {
            return;
        }
        // The reporter is updated only while its platform equals a fixed value. Once platform is
        // replaced, later events no longer match this check.
        if (reporter != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
            // An empty mapped platform keeps the existing one. The code id, ecpm and ext value are
            // still overwritten.
            if (!DeviceInfoUtils.isEmptyString(platform)) {
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    
    @Override
    public void fail(int errorCode, String errorMsg, BannerAdListener listener) {
        // The error message is reported through reportAction before the listener hears about the
        // failure. A null listener is skipped.
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }
    
    @Override
    public void fetch(final ResponseCache.Callback2<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    // The loaded ad is also kept in the nativeAd field, as well as being passed to
                    // the callback.
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSlotInfo().getAdId(), nativeAd);
                    }
                    return;
                }
                // Reached only when nativeLoader is null at load time. The callback then gets
                // error 12000 instead of an ad.
                if (callback != null) {
                    callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The format string is filled with the ad error's code and full info. Both load
                // failures use the same 12000 code.
                final String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
        });
        // Uses the same width formula as deliver, so the requested size matches the view's layout
        // size.
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0f);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8d));
        localParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // The local extras must be set before makeAdRequest for the request to carry these sizes.
        nativeLoader.setLocalExtra(localParams);
        nativeLoader.makeAdRequest();
    }
}
