/*
 * Offers to double a correct-answer reward with a rewarded video. result holds what listeners
 * receive on dismiss: the base coin by default, twice the coin after a rewarded video, or a
 * message string when the video callback reports no reward.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ad.manager.AdManager2;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励翻倍：看完视频回传翻倍后的金币，视频失败回传提示文字，关闭回传原金币
 */
public class QfqCorrectDoubleRewardDialog extends QfqGameRewardDialog {

    public QfqCorrectDoubleRewardDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        // A null model counts as 0 coins.
        int coin = model == null ? 0 : model.rewardCoin;
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity);
        // Preset to the base coin, so closing without watching reports the unchanged reward.
        dialog.result = coin;
        dialog.setButtonCallback(v -> {
            // Without a model or an ad code, the button just closes and reports the base coin.
            if (model == null || TextUtils.isEmpty(model.adCode)) {
                dialog.dismiss();
                return;
            }
            AdManager2.loadRewardVideoByCode(activity, model.adCode, (rewarded, slot) -> {
                // With coin 20, a full watch reports Integer 40 and anything else reports the
                // string; the cast to Object lets the ternary mix an int and a String.
                dialog.result = rewarded ? (Object) (coin * 2) : "视频未看完，奖励未翻倍";
                dialog.dismiss();
            });
        });
        dialog.showWith("奖励翻倍", "看视频奖励翻倍：+" + coin * 2 + "金币", "看视频翻倍");
    }
}
