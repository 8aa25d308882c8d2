/*
 * Adapts the ad SDK's rewarded video to the mediation framework's custom reward loader. load
 * builds a KsBiddingHelper from the slot and hands loadAd to TaskRunner.execute. loadAd requests
 * the ad by the configured slot id and turns each SDK callback into the matching framework call.
 * The loaded ad is kept in rewardedVideoAd, which showAd, onDestroy and receiveBidResult later
 * reach through TaskRunner.post, so those calls do nothing with the ad until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.helper.KsBiddingHelper;
import app.ad.dispatch.TaskRunner;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded stores the loaded ad; showing and destroying check it, and bid-loss
     * handling passes it as it is.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Created fresh on each load call from that call's AdSlot, so a second load replaces the
     * helper used by later show and bid-loss reports.
     */
    public KsBiddingHelper adSlotWrapper;


    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String adUnitId = config.getADNNetworkSlotId();

        // TextUtils.isEmpty covers both a null and an empty id; in either case the load fails with
        // code -1 and no SDK request is made.
        if (TextUtils.isEmpty(adUnitId)) {
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        RewardedVideoAd.getAd(context, adUnitId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd1) {
                // 广告加载回调
                setRewardedVideoAd(rewardedVideoAd1);

                double rawPrice = rewardedVideoAd1.getPrice();
                // A negative price is reported as 0.0, so the framework never receives a negative
                // bid; for example -1.0 becomes 0.0 while 12.5 passes through unchanged.
                double price = rawPrice < 0 ? 0.0 : rawPrice;
                callLoadSuccess(price);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd1) {
                // 广告曝光回调
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd1) {
                // 广告点击回调
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd1) {
                // 广告关闭回调
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError adError) {
                // 广告加载失败
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd1) {
                // 广告开始播放回调
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd1) {
                // 广告播放完毕回调
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd1) {
                // 达成广告激励发放条件，用户可以获取奖励
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    // 是否成功
                    @Override
                    public boolean rewardVerify() {
                        // The reward is reported as verified every time onRewarded fires; nothing
                        // further is checked here.
                        return true;
                    }

                    // 奖励名称
                    @Override
                    public String getRewardName() {
                        // Name and amount come from the AdSlot captured when loadAd was called,
                        // falling back to null and 0 when that slot was null.
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    // 奖励数量
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so the reward carries no custom data.
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    /**
     * Does nothing before a successful load; otherwise it reports the ad to the helper, when one
     * exists, before showing it.
     */
    private void showRewardedAd() {
        if (rewardedVideoAd != null) {
            if(adSlotWrapper != null){
                adSlotWrapper.reportAd(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    private void setRewardedVideoAd(RewardedVideoAd rewardedVideoAd) {
        this.rewardedVideoAd = rewardedVideoAd;
    }

    private void handleBidResult(boolean isSuccess) {
        // Only a lost bid is acted on, and only when a helper exists; the current ad is passed
        // even if no load has succeeded and it is still null.
        if (!isSuccess && (adSlotWrapper != null)) {
            adSlotWrapper.invokeBidding(rewardedVideoAd);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adSlotWrapper = new KsBiddingHelper(adSlot);
        //切换到子线程加载广告
        TaskRunner.execute(() -> loadAd(config,context,adSlot));
    }

    @Override
    public void onDestroy() {
        //切换主线程销毁资源
        super.onDestroy();
        // super.onDestroy runs straight away, while the SDK ad is destroyed later by the posted
        // task.
        TaskRunner.post(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> map) {
        super.receiveBidResult(isWin, winPrice, lossReason, map);
        //竞价失败时上报
        TaskRunner.post(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        //切换主线程展示广告
        TaskRunner.post(this::showRewardedAd);
    }

}
