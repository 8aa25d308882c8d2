/*
 * Shows the amount won from a web draw. The base class notifies listeners registered under
 * DrawChipResultDialog when it is dismissed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * 网页抽碎片的结果；关闭时通知网页登记的回调
 */
public class DrawChipResultDialog extends QfqRewardCommonDialog {

    public DrawChipResultDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, String amount, String drawChipType, int coinCount, String tips) {
        // The message is amount, a space, then tips. With the empty tips from DrawChipDialog, "5"
        // becomes "5 ".
        new DrawChipResultDialog(activity).showWith("恭喜获得", amount + " " + tips, "知道了");
    }
}
