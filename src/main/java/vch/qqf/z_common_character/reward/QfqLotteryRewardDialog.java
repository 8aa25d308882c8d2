/*
 * A lottery result dialog; score 10 and coin 5 give "+10积分  +5金币". It never sets result, so
 * dismissal reports null.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;

/**
 * 抽奖结果
 */
public class QfqLotteryRewardDialog extends QfqGameRewardDialog {

    public QfqLotteryRewardDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, int rewardScore, int rewardCoin) {
        new QfqLotteryRewardDialog(activity).showWith("抽奖奖励", "+" + rewardScore + "积分  +" + rewardCoin + "金币", "知道了");
    }
}
