/*
 * Shows the newcomer reward amount. The button optionally plays a reward video, then, when
 * openSignIn is set, asks RewardManager to try showing the next reward. The same after runnable
 * ends both the video and the no-video path.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;

import ad.manager.AdManager2;
import app.reward.RewardManager;

/**
 * 新人奖励弹窗：金额；按需看视频后领取，可接着打开签到
 */
public class QfqRewardV2Dialog extends QfqRewardCommonDialog {

    public QfqRewardV2Dialog(Context context) {
        super(context);
    }

    /**
     * @param amount           金额（万分之一元）
     * @param adCode           领取前的视频广告位
     * @param openSignIn       领取后打开签到
     * @param needVideo        领取前看视频
     */
    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean needVideo) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity);
        dialog.setButtonCallback(v -> {
            Runnable after = () -> {
                if (openSignIn) {
                    RewardManager.tryShowReward(activity, false);
                }
            };
            if (needVideo) {
                AdManager2.loadRewardVideoByCode(activity, adCode, (rewarded, message) -> after.run());
            } else {
                after.run();
            }
        });
        // The amount is divided by 10000. For example, 12500 shows as "1.25元".
        dialog.showWith("恭喜获得", String.format("%.2f元", amount / 10000f), "领取");
    }
}
