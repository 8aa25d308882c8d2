/*
 * Base for the reward dialogs. It inflates the shared layout, and showWith fills in the title,
 * message and button text after showing. The constructor's dismiss listener reports to
 * RewardManager under the runtime class's simple name. For example, a QfqWalletPacketDialog
 * reports as "QfqWalletPacketDialog", so each subclass has its own listener key.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * 通用奖励弹窗：标题、内容、按钮；关闭时通知以本类名登记的监听
 */
public class QfqRewardCommonDialog extends BaseDialog {

    public QfqRewardCommonDialog(Context context) {
        super(context, R.layout.dialog_qfq_reward_common);
        setOnDismissListener(dialog -> RewardManager.notifyListeners(getClass().getSimpleName(), null));
    }

    /**
     * 显示后填入文字（控件在 show 时才创建）
     */
    public QfqRewardCommonDialog showWith(String title, String message, String button) {
        // If show did not display the dialog, the text steps are skipped and the same instance is
        // returned.
        show();
        if (!isShowing()) {
            return this;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        positiveButton.setText(button);
        return this;
    }

    /**
     * @param isActionAwardAfter 1：完成任务后发放
     */
    public static void show(Activity activity, int isActionAwardAfter, String strReward) {
        // Example: "10金币" with isActionAwardAfter 1 gives "10金币，完成任务后发放". Null or empty with 1
        // gives "，完成任务后发放".
        String message = TextUtils.isEmpty(strReward) ? "" : strReward;
        if (isActionAwardAfter == 1) {
            message += "，完成任务后发放";
        }
        new QfqRewardCommonDialog(activity).showWith("恭喜获得", message, "知道了");
    }
}
