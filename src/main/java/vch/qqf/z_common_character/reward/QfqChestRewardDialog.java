/*
 * A chest reward dialog that shows the coins, so 50 gives "+50金币". It never sets result, so
 * dismissal reports null to listeners.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;

/**
 * 宝箱奖励
 */
public class QfqChestRewardDialog extends QfqGameRewardDialog {

    public QfqChestRewardDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqChestRewardDialog(activity).showWith("宝箱奖励", "+" + rewardCoin + "金币", "知道了");
    }
}
