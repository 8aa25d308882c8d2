/*
 * Loads a single self-rendered feed ad through TTAdSdk and passes the material to the caller, who
 * renders it and then calls registerViewForInteraction. The interaction listener registered there
 * wraps the caller's own: each click and show is reported through AdEventReporter and AdManager2
 * before being forwarded. The loaded ad is kept in a field, so registration must come after a
 * successful loadFeed.
 */
package ad.sdk.core.api.render;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.feed.render2.AdControllerBase;
import ad.sdk.api.FeedAd;
import ads.launcher.AdManager2;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.AdEcpmUtils;
import app.ad.dispatch.DeviceInfoUtils;
import app.ads.sdk.core.json.AdErrorCode;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;
import app.store.AdEventReporter;

/**
 * 自渲染信息流广告：加载素材交给业务渲染，注册点击与展示
 */
public class FeedAdAdapter extends AdControllerBase implements FeedAd {
    /**
     * Replaced on each loadFeed, so load results and click events go to the most recent listener.
     */
    private FeedAdListener listener;
    /**
     * Null until a load succeeds, and replaced by each later successful load.
     */
    private TTFeedAd feedAd;

    public FeedAdAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        reporter = AdReportBuilder.create(adParams, 0, getSlotInfo());
    }

    @Override
    public void loadFeed(FeedAdListener feedAdListener) {
        this.listener = feedAdListener;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad, sized by the configured width and height, with the device id as
        // the user ID.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK code and message are appended to the feed-load error text; for example,
                // code 20001 with message m gives that text followed by ": 20001 m".
                if (listener != null) listener.onError(error.getErrorCode(), error.getMessage() + ": " + code + " " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error and leaves feedAd
                // unchanged.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) listener.onError(error.getErrorCode(), error.getMessage());
                    return;
                }
                feedAd = ads.get(0);
                // The loaded ad is delivered through onAdShow; the on-screen exposure is reported
                // later, in registerViewForInteraction.
                if (listener != null) listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity caller, ViewGroup feedView, List<View> clickViews, List<View> creativeViews,
                                           List<View> closeView, TTNativeAd.AdInteractionListener adListener, IMediationViewBinder binder) {
        // With no loaded ad, the call does nothing, so no views are bound and no events fire.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(caller, feedView, clickViews, creativeViews, closeView, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Plain and creative clicks both go through onClick, so each click is reported
                // once before the caller's listener runs.
                onClick();
                if (adListener != null) adListener.onAdClicked(view, ad);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                onClick();
                if (adListener != null) adListener.onAdCreativeClick(view, ad);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // When the SDK provides ecpm info, the platform name, ecpm and request id come
                // from it, and the ecpm is recorded on the reporter; otherwise the slot's channel
                // is used, with null ecpm and request id.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String platform = getSlotInfo().getChannel();
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfoUtils.resolveMappedName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    ecpm = ecpmInfo.getEcpm();
                    requestId = ecpmInfo.getRequestId();
                    reporter.ecpm(ecpm);
                }
                // The value 5 is the same one used for click reports in onClick.
                AdEventReporter.getInstance().reportShow(getOrCreateRequestId(platform, requestId), 5, ecpm, platform);
                AdDispatcher.incrementStoredCount(0);
                if (adListener != null) adListener.onAdShow(ad);
            }
        }, binder);
    }

    private void onClick() {
        // Click reports always use the slot channel, not the mediated platform resolved on show.
        AdEventReporter.getInstance().reportClick(getOrCreateRequestId(getSlotInfo().getChannel(), null), 5, getSlotInfo().getChannel());
        AdManager2.getInstance().reportEvent(getSlotInfo().getChannel(), 0);
        if (listener != null) listener.onAdClicked();
    }
}
