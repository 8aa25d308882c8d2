/*
 * Starts ad loads for one activity and answers whether a loaded ad is waiting in the response
 * cache. Each preload method builds AdParams for the given ad code, gets a loader from
 * AdLoaderFactory or the AdSdk provider, and starts loadAd only when that loader is a
 * NativeAdLoader. Load results go to the optional listener, and each method returns this so calls
 * can be chained. The readiness checks and getRequestState look up the slot's channel and ad id
 * through AdDispatcher under a fixed numeric type, then query ResponseCache with that same
 * channel, type and id.
 */
package ad.feed.render2;

import android.app.Activity;

import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdResult;

import ad.factory.AdLoaderFactory;
import ad.sdk.api.AdPreloader;
import ad.sdk.api.AdSdk;
import app.ads.callback.AdLoadCallback;
import ad.sdk.api.BannerAd;
import ad.sdk.api.FeedAd;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.NativeAdLoader;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.api.VideoAdLoader;
import ad.sdk.api.VideoAd;
import app.ad.dispatch.AdDispatcher;
import ad.sdk.core.StringDecryptor;

// Preloads each kind of ad for an activity and answers readiness from the response cache.
public class ActivityAdLoader implements AdPreloader {
    /**
     * Set once in the constructor. It is passed to every loader the class creates, and its display
     * metrics set the accepted width for video and feed ads.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        log(true, "");
        this.activity = activity;
    }

    /**
     * Asks for a 1080x1920 view size. Loading is asynchronous, so this returns before the listener
     * hears anything.
     */
    @Override
    public AdPreloader preloadBanner(String id, final AdPreloadListener listener) {
        AdParams.Builder builder = new AdParams.Builder().adCode(id);
        log(false, "");
        VideoAdLoader bannerAd = AdLoaderFactory.createLoaderForAdCode(builder.adViewAcceptedSize(1080, 1920)
                .build(), activity);
        // Only a NativeAdLoader can be started. Any other result, including null, is reported as
        // error 500.
        if (bannerAd instanceof NativeAdLoader) {
            log(true, "");
            ((NativeAdLoader) bannerAd).loadAd(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    // The listener is optional. When it is null, load results are dropped.
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                }
            });
        }else {
            // With no listener, an unsupported loader fails silently and the method just returns
            // this.
            if(listener != null){
                log(false, "");
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Ors the six readiness checks in order and stops at the first true one. Feed ads have no
     * check here, so a cached feed ad does not count.
     */
    @Override
    public boolean hasCache(String id) {
        return isBannerReady(id) || isInterstitialReady(id) || isVideoReady(id) || isExpressReady(id)
                || isNativeReady(id) || isSplashReady(id);
    }

    @Override
    public boolean isBannerReady(String id) {
        return checkAd(id, 1);
    }

    /**
     * Type is the numeric key used both for the AdDispatcher lookup and for the ResponseCache
     * query. The public checks use 0 (video), 1 (banner), 3 (interstitial), 4 (native), 5 (splash)
     * and 7 (express).
     */
    public final boolean checkAd(String id, int type) {
        AdSlotInfo adCfg = AdDispatcher.getAd(id, type);
        // With no slot configured for this id and type, the answer is false and the cache is never
        // consulted.
        if (adCfg == null) {
            log(false, "");
            return false;
        }
        String channel = adCfg.getChannel();
        String slotId = adCfg.getAdId();
        log(true, "");
        // A null ad id is replaced with "" so the cache lookup always receives a non-null key.
        return ResponseCache.hasFresh(
                channel,
                type,
                slotId == null ? "" : slotId);
    }

    /**
     * Asks for a view as wide as the screen less a margin, with height 0. The whole setup runs
     * inside a try block.
     */
    @Override
    public AdPreloader preloadVideo(String id, final AdPreloadListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            log(true, "");
            // Screen width minus a 76dp margin, rounded to whole pixels.
            width = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            log(true, "");
            // For example, a 1080px-wide screen at density 2.75 gives 76 * 2.75 + 0.5 = 209.5,
            // which truncates to 209, so the accepted width is 871.
            AdParams adParams = new AdParams.Builder()
                .adCode(id)
                .adViewAcceptedSize(width, 0)
                .build();
            log(false, "");
            FeedAd baseAd = AdLoaderFactory.createFeedAdLoader(adParams, activity);
            if (baseAd instanceof NativeAdLoader) {
                log(true, "");
                ((NativeAdLoader) baseAd).loadAd(new AdLoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            }else {
                log(true, "");
                if(listener != null){
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e){
            // Any throwable from metrics, building the params or the factory ends the call here,
            // and the listener receives no callback.
            return this;
        }
        log(true, "");
        return this;
    }

    /**
     * Video readiness uses type 0.
     */
    @Override
    public boolean isVideoReady(String id) {
        return checkAd(id, 0);
    }

    /**
     * The listener is not declared final, but it is effectively final, so the anonymous callback
     * can still capture it.
     */
    @Override
    public AdPreloader preloadInterstitial(String id, AdPreloadListener listener) {
        AdParams.Builder builder = new AdParams.Builder().adCode(id);
        log(false, "");
        VideoAd splashAdLoader = AdLoaderFactory.createInterstitialLoader(builder.adViewAcceptedSize(1080, 1920)
                .build(), activity);
        log(true, "");
        if(splashAdLoader instanceof NativeAdLoader){
            ((NativeAdLoader) splashAdLoader).loadAd(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                }
            });
        }else {
            log(true, "");
            if(listener != null){
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Interstitial readiness uses type 3.
     */
    @Override
    public boolean isInterstitialReady(String id) {
        return checkAd(id, 3);
    }

    /**
     * Sets interaction type 1 and no accepted view size, unlike the other preload methods.
     */
    @Override
    public AdPreloader preloadNative(String id, final AdPreloadListener listener) {
        AdParams.Builder builder = new AdParams.Builder().adCode(id).interactionType(1);
        log(false, "");
        InteractionAd splashAdLoader = AdLoaderFactory.createSplashLoaderForAdCode(builder.build(), activity);
        log(false, "");
        if(splashAdLoader instanceof NativeAdLoader){
            ((NativeAdLoader) splashAdLoader).loadAd(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                }
            });
        }else {
            // Here the null check wraps the log call too, so without a listener nothing happens.
            if(listener != null){
                log(true, "");
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Native readiness uses type 4.
     */
    @Override
    public boolean isNativeReady(String id) {
        return checkAd(id, 4);
    }

    /**
     * Uses a 1080x1920 accepted size, with the same NativeAdLoader check and the same error 500
     * fallback as the other preload methods.
     */
    @Override
    public AdPreloader preloadExpress(String id, AdPreloadListener listener) {
        AdParams.Builder builder = new AdParams.Builder().adCode(id);
        log(true, "");
        RewardAdCallback splashAdLoader = AdLoaderFactory.createNativeLoader(builder.adViewAcceptedSize(1080, 1920)
            .build(), activity);
        if(splashAdLoader instanceof NativeAdLoader) {
            log(true, "");
            ((NativeAdLoader) splashAdLoader).loadAd(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                }
            });
        }else {
            log(true, "");
            if(listener != null){
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Express readiness uses type 7.
     */
    @Override
    public boolean isExpressReady(String id) {
        return checkAd(id, 7);
    }

    /**
     * Passes false, so the loader comes from the provider's getNativeAd rather than the slot-based
     * variant.
     */
    @Override
    public AdPreloader preloadSplash(String id, AdPreloadListener listener) {
        return preloadNativeAd(id, false, listener);
    }

    /**
     * The boolean picks which AdSdk provider method creates the loader. Both paths use the same
     * 1080x1920 params, the same NativeAdLoader check and the same error 500 fallback.
     */
    public AdPreloader preloadNativeAd(String id, boolean unknownAppProviderSupplier, AdPreloadListener listener){
        AdParams.Builder builder = new AdParams.Builder().adCode(id);
        log(true, "");
        AdParams params = builder.adViewAcceptedSize(1080, 1920)
                .build();
        NativeAd2 provider;
        // When true, getNativeAdWithSlot is called with null as its second argument.
        if(unknownAppProviderSupplier){
            log(true, "");
            provider = AdSdk.getProvider().getNativeAdWithSlot(params, null, activity);
        }else {
            provider = AdSdk.getProvider().getNativeAd(params, activity);
        }
        if(provider instanceof NativeAdLoader){
            log(true, "");
            ((NativeAdLoader) provider).loadAd(new AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if(listener != null){
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null){
                        listener.onSuccess();
                    }
                }
            });
        }else {
            if(listener != null){
                log(false, "");
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Splash readiness uses type 5, which matches what preloadSplash loads.
     */
    @Override
    public boolean isSplashReady(String id) {
        return checkAd(id, 5);
    }

    /**
     * Computes the same width as preloadVideo but gets its loader from createBannerLoader. No
     * readiness method in this class covers what it loads.
     */
    @Override
    public AdPreloader preloadFeed(String id, AdPreloadListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            log(true, "");
            // Screen width minus a 76dp margin, rounded to whole pixels.
            width = width - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            log(true, "");
            AdParams adParams = new AdParams.Builder()
                .adCode(id)
                .adViewAcceptedSize(width, 0)
                .build();
            log(true, "");
            BannerAd baseAd = AdLoaderFactory.createBannerLoader(adParams, activity);
            if (baseAd instanceof NativeAdLoader) {
                ((NativeAdLoader) baseAd).loadAd(new AdLoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if(listener != null){
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(listener != null){
                            listener.onSuccess();
                        }
                    }
                });
            }else {
                log(true, "");
                if(listener != null){
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable e){
            // As in preloadVideo, a throwable here returns this without notifying the listener.
            return this;
        }
        log(false, "");
        return this;
    }

    /**
     * Uses the same lookup as checkAd but returns the cached result itself instead of a freshness
     * flag.
     */
    @Override
    public AdResult getRequestState(int type, String id) {
        AdSlotInfo adCfg = AdDispatcher.getAd(id, type);
        log(false, "");
        if (adCfg == null) {
            // With no configured slot, the result is built directly as a failure carrying a null
            // second argument and the requested type.
            return new AdResult(false, null, type);
        }
        log(false, "");
        String channel = adCfg.getChannel();
        String adId = adCfg.getAdId();
        // Empty string for a missing ad id keeps the cache key consistent with the one checkAd
        // uses.
        String slotId = adId == null ? "" : adId;
        log(false, "");
        return ResponseCache.getCached(channel, type, slotId);
    }

    public static String log(boolean enabled, String obf) {return "";}
}
