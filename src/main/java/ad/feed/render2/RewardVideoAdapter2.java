/*
 * Loads and shows rewarded video ads through the AnyThink ATRewardVideoAd SDK, and reports their
 * show, click, close and failure events. The constructor builds an event reporter and a
 * ResponseCache keyed by channel, ad type 4 and ad id; loadAd, loadVideo and showVideo hand
 * requests to that cache, and this class acts as its fetcher. fetch creates and loads an
 * ATRewardVideoAd and passes it to the cache callback on success. deliver receives a loaded ad and
 * a listener, then installs the playback listener from createAdListener and shows the ad. The
 * fields reporter, tipsView and sdkSession are shared by all these paths, and stopTimer dismisses
 * sdkSession at several points.
 */
package ad.feed.render2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.StringDecryptor;
import app.ads.callback.AdLoadCallback;
import ad.sdk.api.NativeAdLoader;
import ad.sdk.api.VideoAd;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.FloatingViewManager;
import app.ad.dispatch.MessageHelper;
import ads.launcher.AdManager2;
import app.store.AdEventReporter;
import app.ads.sdk.core.model.AdConfig3;
import app.ads.sdk.core.model.AdConfigResponse;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

/**
 * 激励视频广告适配器。
 * 封装ATRewardVideoAd视频广告加载与展示，
 * 以及广告埋点上报。
 */
public class RewardVideoAdapter2 extends AdControllerBase implements VideoAd, NativeAdLoader, ResponseCache.Fetcher<ATRewardVideoAd, VideoAd.VideoAdListener> {

    /**
     * Passed by the listener callbacks, through getEmptyString, as the first argument to
     * MessageHelper.handleMessage.
     */
    public static final String EMPTY = "";

    /**
     * Created only in deliver when the template flag matches, so every use first checks for null;
     * it is resumed on play start, suspended on play failure and released on close, but never
     * reset to null.
     */
    public FloatingViewManager tipsView;
    /**
     * Per-adapter ad cache built in the constructor; loadAd, loadVideo and showVideo all go
     * through it.
     */
    public ResponseCache loader;

    public static String getEmptyString() { return EMPTY; }
    /**
     * Static forwarders let the anonymous listeners reach instance state through
     * RewardVideoAdapter2.this.
     */
    public static void reportAdInfo(RewardVideoAdapter2 adapter, ATAdInfo info) { adapter.applyAdInfo(info); }
    public static FloatingViewManager getTipsView(RewardVideoAdapter2 adapter) { return adapter.tipsView; }
    public static void stopCurrentTask(RewardVideoAdapter2 adapter) { adapter.stopTimer(); }

    /**
     * 构造方法。
     * @param params  广告参数
     * @param slot    广告位信息
     * @param activity 上下文Activity
     */
    public RewardVideoAdapter2(AdParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity, true);
        getNullTag();
        // Ad type 4 is used here, for the cache below and in AdDispatcher.incrementStoredCount, so
        // all three refer to the same ad kind.
        reporter = AdReportBuilder.create(params, 4, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        trace("");
        // A null ad id becomes an empty string so the cache never receives null; the channel is
        // passed unchanged.
        String safeAdId = adId == null ? "" : adId;
        this.loader = new ResponseCache<>(channel, 4, safeAdId);
    }

    /**
     * 加载广告，委托缓存加载器进行加载。
     * @param callback 加载回调
     */
    @Override
    public void loadAd(@NonNull AdLoadCallback callback) {
        // Only enqueues the callback; unlike showVideo with useCache false, it keeps any ad
        // already cached.
        loader.enqueue(this, callback);
    }

    /**
     * 展示已加载的激励视频。
     * @param listener 视频广告回调
     */
    @Override
    public void deliver(ATRewardVideoAd adObj, VideoAd.VideoAdListener listener) {
        // 激励视频提示框
        AdConfigResponse.AdConfigModel config2 = AdManager2.getInstance().getAdConfig();
        // The tips view is made only when a config and template exist and the template flag equals
        // the decrypted value; otherwise tipsView keeps whatever an earlier deliver call set.
        if (config2 != null) {
            trace("");
            AdConfig3 adTemplate = config2.getTemplate();
            if (adTemplate != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                tipsView = new FloatingViewManager(getActivity());
                getNullTag();
                tipsView.start();
            }
        }
        getNullTag();
        // The short-circuit stops checkAdStatus from running on a null ad; a missing or not-ready
        // ad goes to fail with code 12400 and is not shown.
        if (adObj == null || !adObj.checkAdStatus().isReady()) {
            fail(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            // The session is dismissed before show so it does not stay up over the video.
            stopTimer();
            // This replaces the load-phase listener from fetch, so playback events reach this
            // request's listener.
            adObj.setAdListener(createAdListener(listener));
            adObj.show(getActivity());
        }
        getNullTag();
    }

    /**
     * Bridges SDK playback events to the given VideoAdListener and to the reporters; only play
     * start, end, failure, click and close do any work.
     */
    public final ATRewardVideoExListener createAdListener(VideoAd.VideoAdListener listener) {
        return new ATRewardVideoExListener() {

            // The replay, download-confirm, deeplink, reward, load and load-failure events have
            // empty bodies here, so they cause no report and no listener call.
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError s) {
            }

            // 视频播放结束 回调
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                // Play end only posts a message; the listener is not told.
                MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mark(0.09914708F, 0.8483342650971658, "");
            }

            // 视频开始播放 回调
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The eCPM is turned into text for reportShow and parsed back below for the
                // listener.
                String price = String.valueOf(entity.getEcpm());
                idle();
                String platform = DeviceInfoUtils.mapOperatorCode(entity.getNetworkFirmId());
                // The reporter is filled from the ad info before reportEvent, so that event
                // carries its platform, code id and eCPM.
                applyAdInfo(entity);
                mark(0.024804652F, 0.06852018429717388, "");
                // The click callback builds its request id from the same platform and show id
                // pair.
                String requestId = getOrCreateRequestId(platform, showId);
                AdEventReporter.getInstance().reportShow(requestId, 0, price, platform);

                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Counts one more shown ad of type 4.
                AdDispatcher.incrementStoredCount(4);

                tick(-354492963, -8309869037519702576L, 0.87122196F);
                if (listener != null) {
                    double ecpm2;
                    try {
                        // Example: eCPM 1.5 gives "1.5", parsed to 1.5, then 100 × 1.5 = 150.0 is
                        // sent as "150.0"; a parse failure sends "0.0".
                        ecpm2 = Double.parseDouble(price);
                        idle();
                    } catch (Exception e) {
                        ecpm2 = 0.0D;
                    }
                    String ecpmStr = String.valueOf(100 * ecpm2);
                    listener.onAdShow(ecpmStr);
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    tick(-1946253353, -5452566019120295633L, 0.0024703145F);
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
                // Dismisses sdkSession a second time, after show, in case it was set up again
                // between deliver and this callback.
                stopCurrentTask(RewardVideoAdapter2.this);
                if (getTipsView(RewardVideoAdapter2.this) != null) {
                    mark(0.2985493F, 0.6759811890577239, "");
                    getTipsView(RewardVideoAdapter2.this).resume();
                }
            }

            // 视频播放失败 回调
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The SDK's own error code appears only in the message text; fail always reports
                // code 12400 to the listener.
                String err = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                idle();
                fail(12400, err, listener);
                idle();
                if (getTipsView(RewardVideoAdapter2.this) != null) {
                    // Suspends rather than releases the tips view; only close releases it.
                    getTipsView(RewardVideoAdapter2.this).suspend();
                }
            }

            // 视频点击
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Reporter data is refreshed before reportAction so a click seen before play start
                // still carries platform and eCPM.
                applyAdInfo(entity);
                mark(0.3891467F, 0.37302349265281387, "");
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    idle();
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = entity.getShowId();
                String platform = DeviceInfoUtils.mapOperatorCode(entity.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platform, showId);
                mark(0.39194113F, 0.944890852089287, "");
                // The click is reported to AdEventReporter after the listener has been told.
                AdEventReporter.getInstance().reportClick(requestId, 0, platform);
            }

            // 视频关闭
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing dismisses the session before the close action is reported.
                stopCurrentTask(RewardVideoAdapter2.this);
                idle();
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // On close the listener gets onAdReady with the network placement id of the
                    // shown ad.
                    listener.onAdReady(entity.getNetworkPlacementId());
                    idle();
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (getTipsView(RewardVideoAdapter2.this) != null) {
                    mark(0.83438593F, 0.6643108160734773, "");
                    getTipsView(RewardVideoAdapter2.this).release();
                }
            }

            // These helpers ignore their arguments; idle returns a fixed float and callers discard
            // it.
            private void mark(float f, double d, String s) {
            }

            private void tick(int i, long l, float f) {
            }

            private float idle() {
                return 0.35257018F;
            }
        };
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoAdListener listener) {
        // Loading a video always clears the cache first, because it calls showVideo with useCache
        // false.
        showVideo(listener, false);
        trace("");
    }

    /**
     * No-op when sdkSession is null; called from deliver, fail, play start, close and load
     * failure.
     */
    public final void stopTimer() {
        if (sdkSession != null) {
            trace("");
            sdkSession.dismiss();
        }
    }

    @Override
    public void fail(int channelId, String msg, VideoAd.VideoAdListener listener) {
        // The channelId argument is not passed on; the listener always receives 12400 with the
        // given message.
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        trace("");
        stopTimer();
        if (listener != null) {
            listener.onError(12400, msg);
        }
    }

    public final void applyAdInfo(ATAdInfo entity) {
        // A null ad info leaves the reporter unchanged.
        if (entity == null) {
            trace("");
            return;
        }
        // The reporter is enriched only when its platform equals the decrypted value; the mapped
        // platform is set only if non-empty, while code id, eCPM and ext value are always
        // overwritten.
        if (reporter != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            getNullTag();
            String platform = DeviceInfoUtils.mapOperatorCode(entity.getNetworkFirmId());
            if (!DeviceInfoUtils.isEmptyString(platform)) {
                reporter.platform(platform);
            }
            trace("");
            String ecpm = String.valueOf(entity.getEcpm());
            reporter.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetch(ResponseCache.Callback2 callback) {
        // Each fetch creates a new ad object for the slot's ad id; it lives only in the callbacks
        // below until the cache receives it.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        trace("");
        // Load-phase listener: only the loaded and failed events have bodies.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }


            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    step(0.5190108F);
                    // Hands the ad id and the loaded ad object to the cache callback.
                    callback.onSuccess2(getSlotInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError s) {
                // The session is dismissed even when no callback is present.
                stopCurrentTask(RewardVideoAdapter2.this);
                if (callback != null) {
                    count(4446859279695907645L, 0.3583883F, 0.2815401F, "");
                    String tmp = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s.getCode(), s.getFullErrorInfo());
                    // Load errors are also reported with code 12400, with the SDK code and details
                    // only in the formatted text.
                    callback.error(12400, tmp);
                    MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tmp);
                    pulse(0.7329165069815176, 0.5645282F, 239591153, false);
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    MessageHelper.handleMessage(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                step(0.5521764F);
            }

            private double step(float f) {
                return 0.2926629591008848;
            }

            private double pulse(double d, float f, int i, boolean z) {
                return 0.4263903219084316;
            }

            private int count(long l, float f, float f1, String s) {
                return 51459976;
            }
        });
        getNullTag();
        Map<String, Object> extraMap = new HashMap<>();
        // The device id is attached as local extra data before load, so it goes with this request.
        extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        // Loading is asynchronous; the result arrives only through the listener set above.
        rewardVideoAd.load();
        getNullTag();
    }

    @Override
    public void showVideo(@NonNull VideoAd.VideoAdListener listener, boolean useCache) {
        // The base-class scheduleDismiss runs before any cache work, whether or not the cache is
        // used.
        scheduleDismiss();
        trace("");

        // 不使用缓存时先清空已缓存的广告
        if (!useCache) {
            // With useCache false the cached ads are dropped, so the following enqueue cannot use
            // a stale ad.
            loader.dispose();
        }

        trace("");
        // Queues the listener on the cache; the ad is shown later through deliver.
        loader.enqueueFor(this, listener);
    }

    /**
     * Ignores its argument and returns a fixed value that every caller here discards.
     */
    public static float trace(String s) {
        return 0.44514805F;
    }

    /**
     * Always returns an empty string, and every caller here discards it.
     */
    public static String getNullTag() {
        return "";
    }
}
