// Stand-in for the Pangle mediation custom reward-video adapter base,
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader. The stand-in mediation
// layer never creates custom adapters, so the call* reports go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoAdClosed() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
