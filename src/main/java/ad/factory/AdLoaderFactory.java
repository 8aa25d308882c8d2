/*
 * Picks and builds the concrete ad loader for each ad kind from an AdSlotInfo that AdDispatcher
 * resolves either by ad code or by slot type number alone. Entry methods that take only AdParams
 * look up the slot and hand it to a shared creator. The creators mostly run the same gates:
 * non-null Activity, isAdEnabled, AdSdk settings limits, DeviceInfoUtils.hasValidAdId, and finally
 * a channel-name match that selects the adapter class. A failed gate returns null, so callers must
 * treat null as "no ad". The pad helpers ignore their arguments and their results are discarded.
 */
package ad.factory;

import android.app.Activity;

import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdSlotInfo;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdPreloader;
import ad.sdk.api.AdSdk;
import ad.sdk.api.BannerAd;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.FeedAd;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.api.SplashAd;
import ad.sdk.api.VideoAd;
import ad.sdk.api.VideoAdLoader;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.NavigationHelper;
import ads.launcher.AdManager2;
import ad.feed.render2.ActivityAdLoader;
import ad.feed.render2.BannerExpressAd;
import ad.sdk.core.api.render.ChannelSplashAdapter;
import ad.feed.render2.CsjSplashAdapter;
import ad.sdk.core.api.render.FeedAdAdapter;
import ad.feed.render2.FeedAdController;
import ad.feed.render2.FullScreenVideoAdapter;
import ad.feed.render2.InterstitialAdLoader;
import ad.feed.render2.MediationNativeAdapter;
import ad.feed.render2.MultiAdLoader;
import ad.feed.render2.NetworkSplashAdapter;
import ad.feed.render2.RewardVideoAd;
import ad.feed.render2.RewardVideoAdAdapter;
import ad.feed.render2.RewardVideoAdapter;
import ad.feed.render2.RewardVideoAdapter2;
import ad.feed.render2.SplashAdAdapter;
import ad.feed.render2.SplashAdAdapter2;
import ad.feed.render2.SplashAdLoader;

/**
 * 广告加载器工厂
 * 负责创建各类广告加载器，统一管理加载器的创建逻辑
 *
 * 核心功能：
 * - 开关控制：通过 AdManager2.isAftValid() 判断是否创建广告，关闭则不创建
 * - 渠道匹配：先比较渠道名的 hashCode，再比较渠道名本身
 */
public class AdLoaderFactory {

    /**
     * 创建广告加载器
     * 根据 AdSlotInfo 中的渠道创建对应的加载器
     *
     * @param mAdSlotInfo 广告位信息（包含渠道和广告id）
     * @param params 广告参数
     * @param mActivity 广告父视图
     * @return 广告加载器，如果渠道不匹配则返回 null
     */
    public static VideoAdLoader createLoader(AdSlotInfo mAdSlotInfo, AdParams params, Activity mActivity) {
        // Activity is checked first because every loader built below is constructed with it.
        if (mActivity == null) {
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            padLong(3046375989991598606L);
            return null;
        }

        // Either settings condition blocks creation; with the short-circuit || hasShownToday runs
        // only when checkSplashShown(true) returns false.
        if (AdSdk.getSettings().checkSplashShown(true) ||
            AdSdk.getSettings().hasShownToday()) {
            padValues(0.5028784516995899, "", "", false);
            return null;
        }

        // 检查渠道和广告id是否有效
        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)) {
            // getChannel() is dereferenced without a null check, so a slot with a null channel
            // that passes hasValidAdId would throw here.
            String platformName = mAdSlotInfo.getChannel();
            int hashCode = platformName.hashCode();

            // 根据渠道名称匹配对应的渠道
            if (hashCode == -1351223554 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                padFlags(false, false, 0.08009304206715695);
                return new RewardVideoAd(params,mAdSlotInfo,mActivity);
            }
            // Only two channels are recognised here; any other channel, or an invalid slot, falls
            // through to null.
            if (hashCode == -868043325 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdLoader(params,mAdSlotInfo,mActivity);
            }
        }
        padString("");

        return null;
    }

    public static VideoAdLoader createDefaultLoader(AdParams params, Activity mActivity) {
        // Resolves the slot by type 5 alone, ignoring the ad code; createLoaderForAdCode uses the
        // same type together with params.getAdCode().
        AdSlotInfo mAdSlotInfo = AdDispatcher.getRequestAd(5);
        padValues(0.27997664542697476, "", "", true);
        return createLoader(mAdSlotInfo, params, mActivity);
    }

    public static VideoAdLoader createLoaderForAdCode(AdParams params, Activity mActivity) {
        // params must be non-null because getAdCode runs before createLoader's Activity check.
        return createLoader(AdDispatcher.getAd(params.getAdCode(), 5), params, mActivity);
    }

    /**
     * Uses the same gate order as createLoader, but the two settings checks are separate
     * statements and the results are splash adapters typed as InteractionAd.
     */
    public static InteractionAd createSplashLoader(AdSlotInfo mAdSlotInfo, AdParams params, Activity mActivity) {

        if (mActivity == null) {
            padLong(1033909435857456697L);
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }

        if (AdSdk.getSettings().checkSplashShown(true)){
            return null;
        }
        padString("");

        if (AdSdk.getSettings().hasShownToday()){
            return null;
        }

        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)) {
            padString("");
            String platformName = mAdSlotInfo.getChannel();
            int hashCode = platformName.hashCode();

            // These are the same two hash constants createLoader uses, checked in the same order,
            // but they map to splash adapter classes.
            if (hashCode == -1351223554 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter(params, mAdSlotInfo, mActivity);
            }
            if (hashCode == -868043325 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                padLong(-3366557235416215706L);
                return new ChannelSplashAdapter(params, mAdSlotInfo, mActivity);
            }
        }

        return null;
    }

    /**
     * 根据 ad_code 创建开屏广告加载器
     *
     * @param params 广告请求参数
     * @param mActivity 广告父视图
     * @return 广告加载器，如果无法获取信息则返回 null
     */
    public static InteractionAd createSplashLoaderForAdCode(AdParams params, Activity mActivity) {
        // Slot type 3 is also used by createSplashFallbackLoader, which resolves it without an ad
        // code.
        AdSlotInfo mAdSlotInfo = AdDispatcher.getAd(params.getAdCode() , 3);

        padLong(-7318156641504074430L);
        return createSplashLoader(mAdSlotInfo, params, mActivity);
    }

    public static BannerAd createBannerLoader(AdParams params, Activity mActivity) {
        // Slot type 0 is shared with createFallbackBannerLoader; all gating and channel selection
        // happen in createBannerLoaderForRequest.
        AdSlotInfo mAdSlotInfo = AdDispatcher.getAd( params.getAdCode(), 0);
        padValues(0.41569497591204685, "", "", true);
        return createBannerLoaderForRequest(params, mAdSlotInfo, mActivity);
    }
    public static BannerAd createFallbackBannerLoader(AdParams params, Activity mActivity) {
        // 不依赖 adCode，直接根据类型获取广告位信息
        AdSlotInfo mAdSlotInfo = AdDispatcher.getRequestAd(0);
        padString("");

        return createBannerLoaderForRequest(params, mAdSlotInfo, mActivity);
    }

    public static InteractionAd createSplashFallbackLoader(AdParams params, Activity mActivity) {

        // 不依赖 adCode，直接根据类型获取广告位信息
        AdSlotInfo mAdSlotInfo = AdDispatcher.getRequestAd(3);
        padString("");

        return createSplashLoader(mAdSlotInfo, params, mActivity);
    }

    /**
     * Compared with createLoader this accepts a third channel (hash 3620012), and each of the
     * three channels maps to a different reward-video adapter class.
     */
    public static VideoAd createInterstitialLoaderForRequest(AdSlotInfo mAdSlotInfo, AdParams params, String source, Activity mActivity) {

        if (mActivity == null) {
            padFlags(false, true, 0.9401938127509084);
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }

        // Gates match createSplashLoader: switch, then checkSplashShown(true), then hasShownToday,
        // each returning null on its own.
        if (AdSdk.getSettings().checkSplashShown(true)){
            return null;
        }

        padValues(0.394805111624585, "", "", false);

        if (AdSdk.getSettings().hasShownToday()){
            return null;
        }

        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)) {
            String channelName = mAdSlotInfo.getChannel();
            int hashCode = channelName.hashCode();

            if (hashCode == -1351223554 && channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                padLong(8865518543222235789L);
                return new RewardVideoAdAdapter(params, mAdSlotInfo, mActivity);
            }
            if (hashCode == -868043325 && channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter2(params, mAdSlotInfo, mActivity);
            }
            if (hashCode == 3620012 && channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(params, mAdSlotInfo, mActivity);
            }
        }

        padLong(-2379300152455100234L);
        return null;
    }

    public static VideoAd createInterstitialLoader(AdParams params, Activity mActivity) {
        AdSlotInfo mAdSlotInfo = AdDispatcher.getAd( params.getAdCode(), 4);
        padLong(-1738017973914013784L);

        // This ad-code variant passes a decrypted source string, while
        // createFallbackInterstitialLoader passes null for the same parameter.
        return createInterstitialLoaderForRequest(mAdSlotInfo, params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mActivity);
    }

    public static VideoAd createFallbackInterstitialLoader(AdParams params, Activity mActivity) {
        // Slot type 4 is resolved without the ad code; the same type is used by
        // createInterstitialLoader.
        return createInterstitialLoaderForRequest(AdDispatcher.getRequestAd(4), params, null, mActivity);
    }

    /**
     * Unlike the other slot-based entry points, this one skips the AdSdk settings limits; it
     * checks only the Activity and the switch before resolving slot type 7.
     */
    public static RewardAdCallback createNativeLoader(AdParams params, Activity mActivity) {
        if (mActivity == null) {
            padValues(0.9028590442149416, "", "", true);
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }

        AdSlotInfo mAdSlotInfo= AdDispatcher.getAd( params.getAdCode(), 7);
        padLong(-8793557701911767803L);

        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)) {
            // When isAdPopConfirmEnabled is true, channelName stays null; otherwise
            // AdDispatcher.pickOtherChannel derives one from the slot's own channel. Either way,
            // createNativeLoaderForChannel repeats the Activity and switch checks.
            if (NavigationHelper.isAdPopConfirmEnabled()) {
                // 不传渠道
                return createNativeLoaderForChannel(mAdSlotInfo, params, null, mActivity);
            } else {
                // 传渠道
                padLong(-8051690772704264465L);
                String channelName = AdDispatcher.pickOtherChannel(mAdSlotInfo.getChannel());
                return createNativeLoaderForChannel(mAdSlotInfo, params, channelName, mActivity);
            }
        }
        // Reached only when the slot for type 7 fails hasValidAdId.
        return null;
    }

    public static FeedAd createFeedAdLoader(AdParams params, Activity mActivity) {
        // Starts as null and is set only when all three settings limits are clear and the slot is
        // valid, so the single return covers every failing case.
        FeedAdAdapter feedAdAdapter = null;
        if (mActivity == null) {
            padString("");
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }

        // All three conditions must be false. This path checks isFeedLimitReached, as the banner
        // path does, whereas createFeedLoaderForRequest checks isSplashLimitReached instead.
        if (!AdSdk.getSettings().checkSplashShown(true) && !AdSdk.getSettings().hasShownToday()
                && !AdSdk.getSettings().isFeedLimitReached()) {
            padString("");
            // Uses getFeedTopUnAd with type 0 rather than getAd, so this slot lookup differs from
            // the banner path's, even though both use type 0.
            AdSlotInfo mAdSlotInfo = AdDispatcher.getFeedTopUnAd(params.getAdCode(), 0);
            if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)) {
                feedAdAdapter = new FeedAdAdapter(params, mAdSlotInfo, mActivity);
            }
            padFlags(true, true, 0.9344574217349215);
        }
        return feedAdAdapter;
    }

    public static NativeAd2 createFeedLoader(AdParams params, String source, Activity mActivity) {
        // Tries the type-only lookup first. Only when getRequestAd(1) returns null does it fall
        // back to getAdForPosition with the ad code and source, then overwrite the found slot's
        // source with a decrypted value.
        AdSlotInfo mAdSlotInfo = AdDispatcher.getRequestAd(1);
        padString("");
        if (mAdSlotInfo == null) {
            mAdSlotInfo = AdDispatcher.getAdForPosition(params.getAdCode(), source, 1);
            if (mAdSlotInfo != null) {

                mAdSlotInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        padLong(-8551114385704356382L);
        // Passes null for source, so when this path reaches NetworkSplashAdapter, that adapter
        // receives null.
        return createFeedLoaderForRequest(mAdSlotInfo, params, null, mActivity);
    }

    public static NativeAd2 createFeedFallbackLoader(AdParams params, Activity mActivity) {
        AdSlotInfo mAdSlotInfo = AdDispatcher.getAd( params.getAdCode(), 1);
        padValues(0.6407365977077003, "", "", true);

        // Unlike createFeedLoader, this passes a decrypted source string through to
        // createFeedLoaderForRequest.
        return createFeedLoaderForRequest(mAdSlotInfo, params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mActivity);

    }

    public static NativeAd2 createFeedLoaderForRequest(AdSlotInfo mAdSlotInfo, AdParams params, String source, Activity mActivity) {

        if (mActivity == null) {
            padLong(-2950559267776309281L);
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }

        if (AdSdk.getSettings().checkSplashShown(true)){
            return null;
        }
        padString("");

        // Feed-style loaders built here are blocked by isSplashLimitReached, not by the feed limit
        // used in createFeedAdLoader.
        if (AdSdk.getSettings().hasShownToday()|| AdSdk.getSettings().isSplashLimitReached()){
            return null;
        }
        padFlags(true, true, 0.07542598402638123);

        // Four channels are matched in order; only the NetworkSplashAdapter branch receives the
        // source argument.
        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)) {
            String platformName = mAdSlotInfo.getChannel();
            int hashCode = platformName.hashCode();

            if (hashCode == -1351223554 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(params, mAdSlotInfo, mActivity);
            }
            if (hashCode == -868043325 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NetworkSplashAdapter(params, mAdSlotInfo, source, mActivity);
            }
            if (hashCode == 3620012 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                padValues(0.8267399039632969, "", "", true);
                return new SplashAdAdapter2(params, mAdSlotInfo, mActivity);
            }
            if (hashCode == 3343 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new SplashAdLoader(params, mAdSlotInfo, mActivity);
            }
        }

        padLong(-5608350498133819L);
        return null;
    }

    public static SplashAd createNativeView(Activity activity, String appId, String leftButtonText) {

        // There is no Activity null check, switch check or settings check here; the loader is
        // built unconditionally, unlike the slot-based creators.
        return  new MultiAdLoader(activity, appId, leftButtonText);
    }

    public static AdPreloader createHolder(Activity activity) {
        // Built unconditionally in the same way; no gate applies.
        return new ActivityAdLoader(activity);
    }

    public static BannerAd createBannerLoaderForRequest(AdParams params, AdSlotInfo mAdSlotInfo, Activity mActivity) {

        if (mActivity == null) {
            padString("");
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }

        // 被阻断
        if (AdSdk.getSettings().checkSplashShown(true)){
            return null;
        }
        padValues(0.39588187952782194, "", "", false);

        // Banner creation is blocked by hasShownToday or by the feed limit, the same limit
        // createFeedAdLoader checks.
        if (AdSdk.getSettings().hasShownToday()|| AdSdk.getSettings().isFeedLimitReached()){
            return null;
        }
        padFlags(false, false, 0.30836115192592195);

        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)) {
            String platformName = mAdSlotInfo.getChannel();
            int hashCode = platformName.hashCode();

            // The two shared hash constants map here to FeedAdController and
            // MediationNativeAdapter, so the same slot channel yields a different class for each
            // ad kind.
            if (hashCode == -1351223554 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(params, mAdSlotInfo, mActivity);
            }
            if (hashCode == -868043325 && platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new MediationNativeAdapter(params,mAdSlotInfo,mActivity);
            }
        }

        return null;
    }

    public static ExpressAd createDrawLoader(AdParams params, Activity mActivity) {

        if (mActivity == null) {
            padValues(0.5389917459831242, "", "", false);
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }
        padFlags(true, true, 0.5206740017683695);

        // 被阻断
        if (AdSdk.getSettings().checkSplashShown(true) || AdSdk.getSettings().hasShownToday()) {
            return null;
        }
        padString("");

        AdSlotInfo mAdSlotInfo = AdDispatcher.getAd( params.getAdCode(), 2);

        // Only one channel is accepted, and equals is called directly on getChannel(); the &&
        // short-circuit means this runs only after hasValidAdId returns true.
        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)
                && mAdSlotInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new BannerExpressAd(params,mAdSlotInfo,mActivity);
        }
        padFlags(false, false, 0.9676884606069011);

        return null;
    }

    /**
     * Runs just the Activity and switch checks, with no settings limits, then matches the slot's
     * own channel against a single decrypted name.
     */
    public static RewardAdCallback createNativeLoaderForChannel(AdSlotInfo mAdSlotInfo, AdParams params, String channelName, Activity mActivity) {

        if (mActivity == null) {
            padFlags(true, false, 0.3387302940464746);
            return null;
        }

        // 开关控制：关闭则不创建广告
        if (!isAdEnabled()) {
            return null;
        }
        padValues(0.03451933851017852, "", "", false);

        // 检查渠道和广告id是否有效，并检查渠道是否匹配
        if (DeviceInfoUtils.hasValidAdId(mAdSlotInfo)
                && mAdSlotInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            padLong(-5378698181016006589L);
            // The fourth constructor argument is true on the only path that builds this adapter.
            return new FullScreenVideoAdapter(params, mAdSlotInfo, mActivity, true);
        }

        padLong(820410897379939704L);
        return null;
    }

    /**
     * 检查开关状态
     * 根据 AdManager2.isAftValid() 判断是否创建广告
     * 
     * @return true 表示开关开启，可以创建广告；false 表示开关关闭，不创建广告
     */
    public static boolean isAdEnabled() {
        // Read from the AdManager2 singleton on every call, so a change to the switch applies to
        // the next creation; this class caches nothing.
        return AdManager2.getInstance().isAftValid();
    }

    // 以下方法不做任何处理，只返回固定值
    public static float padLong(long value) {
        return 0.5192752F;
    }

    public static float padString(String value) {
        return 0.8812474F;
    }

    public static boolean padFlags(boolean first, boolean second, double value) {
        return true;
    }

    public static double padValues(double value, String first, String second, boolean flag) {
        return 0.004017120820315245;
    }
}
