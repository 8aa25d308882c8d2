/*
 * Shows the coin reward for a correct answer. result starts at 0, and the button sets it to 1
 * before dismissing, so listeners learn whether the reward was claimed.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励：领取回传 1，关闭回传 0
 */
public class QfqCorrectRewardDialog extends QfqGameRewardDialog {

    public QfqCorrectRewardDialog(Context context) {
        super(context);
        result = 0;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity);
        dialog.setButtonCallback(v -> {
            dialog.result = 1;
            dialog.dismiss();
        });
        // A null model shows "+0金币".
        dialog.showWith("回答正确", "+" + (model == null ? 0 : model.rewardCoin) + "金币", "领取");
    }
}
