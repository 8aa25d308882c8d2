/*
 * Shows a check-in dialog whose button asks ChipsDrawHelper to receive today's chips for the
 * activity, passing a null callback. Its dismissal reaches listeners registered under
 * QfqLuckCheckInDialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import app.chips.ui.ChipsDrawHelper;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * 幸运签到：领取今天的碎片
 */
public class QfqLuckCheckInDialog extends QfqRewardCommonDialog {

    public QfqLuckCheckInDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.setButtonCallback(v -> ChipsDrawHelper.receiveChipsUnder(activity, null));
        dialog.showWith("幸运签到", "签到领取今日碎片", "领取");
    }
}
