/*
 * Implements AdProvider by handing each request to a static AdLoaderFactory method, passing the
 * params and activity through. The class keeps no state, so each call returns whatever the factory
 * builds for that call. Two methods set a param on the caller's AdParams before delegating, so
 * that object stays changed after the call returns.
 */
package ad.feed.render2;

import android.app.Activity;

import ad.sdk.api.AdPreloader;
import ad.sdk.api.AdProvider;
import ad.sdk.api.BannerAd;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.FeedAd;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.api.SplashAd;
import ad.sdk.api.VideoAd;
import ad.sdk.api.VideoAdLoader;
import ad.factory.AdLoaderFactory;

import app.ads.sdk.core.model.AdParams;

/**
 * Interface methods are paired with factory methods by the code, not by matching names. For
 * example, getRewardVideoAd goes to createInterstitialLoader and getJsBridge goes to
 * createNativeLoader, so check the call before assuming which loader a method yields.
 */
public class AdapterFactory implements AdProvider {
    
    @Override
    public VideoAd getVideoAd(AdParams params, Activity activity) {
        // Calls setParam(1) on the caller's AdParams before delegating. The same object reaches
        // the interstitial loader and keeps the change after this method returns.
        params.setParam(1);
        return AdLoaderFactory.createFallbackInterstitialLoader(params, activity);
    }
    
    @Override
    public VideoAdLoader getInterstitialAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createLoaderForAdCode(params, activity);
    }
    
    @Override
    public FeedAd getFeedAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createFeedAdLoader(params, activity);
    }
    
    @Override
    public BannerAd getBannerAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createFallbackBannerLoader(params, activity);
    }
    
    @Override
    public VideoAdLoader getRewardAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(params, activity);
    }
    
    @Override
    public NativeAd2 getNativeAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createFeedFallbackLoader(params, activity);
    }
    
    @Override
    public VideoAd getRewardVideoAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(params, activity);
    }
    
    @Override
    public ExpressAd getExpressAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createDrawLoader(params, activity);
    }
    
    @Override
    public InteractionAd getInteractionAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createSplashLoaderForAdCode(params, activity);
    }
    
    /**
     * Only the activity is passed here. No AdParams reach the holder, so any configuration has to
     * come from elsewhere.
     */
    @Override
    public AdPreloader getPreloader(Activity activity) {
        return AdLoaderFactory.createHolder(activity);
    }
    
    @Override
    public RewardAdCallback getJsBridge(AdParams params, Activity activity) {
        return AdLoaderFactory.createNativeLoader(params, activity);
    }
    
    @Override
    public BannerAd getSplitBannerAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createBannerLoader(params, activity);
    }
    
    /**
     * Both strings are forwarded to createNativeView in the order received, so swapping them at a
     * call site changes what the view gets.
     */
    @Override
    public SplashAd getSplashAd(Activity activity, String s1, String s2) {
        return AdLoaderFactory.createNativeView(activity, s1, s2);
    }
    
    @Override
    public NativeAd2 getNativeAdWithSlot(AdParams params, String slotId, Activity activity) {
        // Applies the same setParam(1) mutation as getVideoAd before the slot id and params reach
        // the feed loader.
        params.setParam(1);
        return AdLoaderFactory.createFeedLoader(params, slotId, activity);
    }
    
    @Override
    public InteractionAd getDismissibleAd(AdParams params, Activity activity) {
        return AdLoaderFactory.createSplashFallbackLoader(params, activity);
    }
}
