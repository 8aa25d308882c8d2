/*
 * Dialog whose result starts at 0 and becomes 1 only when its button is pressed; show builds it,
 * wires that button and displays the wrong-answer count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;

/**
 * 答错提示：继续回传 1，关闭回传 0
 */
public class QfqWrongAnswerDialog extends QfqGameRewardDialog {

    public QfqWrongAnswerDialog(Context context) {
        super(context);
        // Closing the dialog any way other than its button leaves 0.
        result = 0;
    }

    public static void show(Activity activity, int wrongTimes, String remainingMillis, String showText) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity);
        dialog.setButtonCallback(v -> {
            dialog.result = 1;
            dialog.dismiss();
        });
        dialog.showWith("回答错误", "已答错" + wrongTimes + "次", showText);
    }
}
