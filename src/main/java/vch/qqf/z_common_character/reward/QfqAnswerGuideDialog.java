/*
 * A guide dialog whose text embeds keepTimes, so 3 gives "连续答对3题即可领取奖励". It never sets result, so
 * dismissal reports null to listeners.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;

/**
 * 答题引导
 */
public class QfqAnswerGuideDialog extends QfqGameRewardDialog {

    public QfqAnswerGuideDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, int keepTimes) {
        new QfqAnswerGuideDialog(activity).showWith("答题领奖励", "连续答对" + keepTimes + "题即可领取奖励", "去答题");
    }
}
