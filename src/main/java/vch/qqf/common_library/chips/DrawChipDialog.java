/*
 * Shows the draw dialog for a draw the web page starts. The cost comes from coinCount, and the
 * button text depends on isDouble. Both branches of the button end in the shared showResult
 * runnable, which opens DrawChipResultDialog with the same info.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import ad.manager.AdManager2;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * 网页发起的抽碎片：消耗能量抽取，翻倍时先看视频
 */
public class DrawChipDialog extends QfqRewardCommonDialog {

    public DrawChipDialog(Context context) {
        super(context);
    }

    public static void show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity);
        Runnable showResult = () -> DrawChipResultDialog.show(activity, info.amount, info.drawChipType, info.coinCount, "");
        // When isDouble is 1, the reward video plays first and the result follows in its callback.
        // Any other value shows the result at once.
        dialog.setButtonCallback(v -> {
            if (info.isDouble == 1) {
                AdManager2.loadRewardVideoByCode(activity, "home_fragment_pack_reward", (rewarded, message) -> showResult.run());
            } else {
                showResult.run();
            }
        });
        // For example, coinCount 20 gives the message "消耗20能量抽取".
        dialog.showWith("抽碎片", "消耗" + info.coinCount + "能量抽取", info.isDouble == 1 ? "看视频翻倍" : "抽取");
    }
}
