/*
 * Factory contract that hands out one object per ad format, each tied to an Activity and mostly
 * configured by AdParams; the splash ad instead takes a placement id and a code id. Interstitial
 * and reward both come back as VideoAdLoader, getJsBridge returns a RewardAdCallback, and native
 * can also be bound to an explicit slot id.
 */
package ad.sdk.api;

import android.app.Activity;

import app.ads.sdk.core.model.AdParams;

/**
 * 广告提供者接口 放所有的广告类
 */
public interface AdProvider {

    AdPreloader getPreloader(Activity activity);

    RewardAdCallback getJsBridge(AdParams params, Activity activity);

    SplashAd getSplashAd(Activity activity, String posId, String codeId);

    BannerAd getBannerAd(AdParams params, Activity activity);

    BannerAd getSplitBannerAd(AdParams params, Activity activity);

    VideoAdLoader getInterstitialAd(AdParams params, Activity activity);

    NativeAd2 getNativeAd(AdParams params, Activity activity);

    NativeAd2 getNativeAdWithSlot(AdParams params, String slotId, Activity activity);

    FeedAd getFeedAd(AdParams params, Activity activity);

    InteractionAd getInteractionAd(AdParams params, Activity activity);

    InteractionAd getDismissibleAd(AdParams params, Activity activity);

    VideoAd getRewardVideoAd(AdParams params, Activity activity);

    VideoAd getVideoAd(AdParams params, Activity activity);

    VideoAdLoader getRewardAd(AdParams params, Activity activity);

    ExpressAd getExpressAd(AdParams params, Activity activity);

}
