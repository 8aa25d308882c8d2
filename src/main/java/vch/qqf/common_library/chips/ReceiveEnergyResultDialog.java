/*
 * Shows how much energy was received. The button hands that amount to the result callback held by
 * ChipsDrawHelper, if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import app.chips.ui.ChipsDrawHelper;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * 领取能量结果
 */
public class ReceiveEnergyResultDialog extends QfqRewardCommonDialog {

    /**
     * Receives the coinNum that was shown, not a sum built here.
     */
    public interface Callback {
        void onResult(int totalCoinCount);
    }

    public ReceiveEnergyResultDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, int coinNum) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity);
        dialog.setButtonCallback(v -> {
            Callback callback = ChipsDrawHelper.getReceiveResultCallback();
            if (callback != null) {
                callback.onResult(coinNum);
            }
        });
        // For example, coinNum 5 gives "+5能量".
        dialog.showWith("领取成功", "+" + coinNum + "能量", "知道了");
    }
}
