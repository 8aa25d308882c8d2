/*
 * Presents a mediated interstitial ad by reusing the video loader: loadAd runs with false, and its
 * video events are mapped to interstitial listener calls.
 */
package ad.sdk.core.api.render;

import android.app.Activity;

import ad.feed.render2.InterstitialAdLoader;
import ad.feed.render2.ResponseCache;
import ad.sdk.api.InteractionAd;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

/**
 * 聚合渠道的插屏广告（InteractionAd）
 */
public class ChannelSplashAdapter extends InterstitialAdLoader implements InteractionAd {

    public ChannelSplashAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity);
        // The value 3 goes both to the report builder and to the response cache, which is keyed by
        // channel and ad id.
        this.reporter = AdReportBuilder.create(adParams, 3, getSlotInfo());
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string in the cache key.
        cache = new ResponseCache<>(getSlotInfo().getChannel(), 3, adId == null ? "" : adId);
    }

    @Override
    public void showInteraction(InteractionAdListener listener) {
        loadAd(new VideoAdEvents() {
            @Override
            public void onAdShow(String adMessage) {
                // listener must not be null, because every event calls it without a check.
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdMessage(String adMessage) {
                // The ad message event is treated as dismissal, and skip events are ignored.
                listener.onDismiss();
            }
        }, false);
    }
}
