/*
 * Shows the withdraw notice. Its button opens the wallet through RewardManager with a source tag
 * built from type.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;

import app.reward.RewardManager;

/**
 * 提现提示：去钱包提现
 */
public class QfqWithdrawTipsDialog extends QfqRewardCommonDialog {

    public QfqWithdrawTipsDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, int type) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity);
        // For example, type 2 gives the source "提现提示2".
        dialog.setButtonCallback(v -> RewardManager.openWallet(activity, "提现提示" + type));
        dialog.showWith("提现提示", "余额已可提现", "去提现");
    }
}
