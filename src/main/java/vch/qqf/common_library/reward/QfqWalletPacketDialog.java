/*
 * Shows the wallet red-packet notice. Its button opens the wallet dialog through RewardManager,
 * with "钱包红包" as the source and autoShow passed through.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;

import app.reward.RewardManager;

/**
 * 钱包红包：打开钱包
 */
public class QfqWalletPacketDialog extends QfqRewardCommonDialog {

    public QfqWalletPacketDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, boolean autoShow) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity);
        dialog.setButtonCallback(v -> RewardManager.showWalletDialog(activity, "钱包红包", autoShow));
        dialog.showWith("钱包红包", "红包已存入钱包", "打开钱包");
    }
}
