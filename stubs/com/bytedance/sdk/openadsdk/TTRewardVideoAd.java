// Stand-in for the Pangle ad SDK reward video ad, com.bytedance.sdk.openadsdk.TTRewardVideoAd: show plays nothing
// and answers show, video complete, the reward of the request slot and close on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager manager = new MediationRewardManager();
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in never plays again, so this listener is not used. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, null);
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }
}
