/*
 * Today's reward dialog, showing today's coins, today's score and the total coins; the two strings
 * are shown exactly as given.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;

/**
 * 今日任务结果：关闭时回传今日金币
 */
public class QfqTaskRewardDialog extends QfqGameRewardDialog {

    public QfqTaskRewardDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, int todayCoin, String todayScore, String totalCoin) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity);
        // Dismissal reports todayCoin as an Integer to listeners.
        dialog.result = todayCoin;
        dialog.showWith("今日奖励", "今日金币 " + todayCoin + "，今日积分 " + todayScore + "，累计金币 " + totalCoin, "知道了");
    }
}
