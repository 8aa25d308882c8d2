/*
 * Shows a common reward dialog listing the drawable product chips and offering one draw. The
 * button either draws at once through ChipsDrawHelper or first plays a reward video. When a video
 * is used, it draws only if the video reports a reward. Dismissal notifies reward listeners under
 * the name ChipsDialog, through the base class.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import ad.manager.AdManager2;
import app.chips.ui.ChipsDrawHelper;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * 商品碎片列表：抽一个碎片（需要时先看视频）
 */
public class ChipsDialog extends QfqRewardCommonDialog {

    /**
     * Fetched from ChipsDrawHelper and invoked when the OneChipDialog button is pressed.
     */
    public interface Callback {
        void onFinish();
    }

    public ChipsDialog(Context context) {
        super(context);
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        StringBuilder names = new StringBuilder();
        // Joins product names with "、", so A, B, C gives "A、B、C". An empty list gives an empty
        // message.
        for (LuckProductChip chip : list) {
            names.append(names.length() == 0 ? "" : "、").append(chip.productName);
        }
        ChipsDialog dialog = new ChipsDialog(context);
        dialog.setButtonCallback(v -> {
            // Reward videos need an Activity, so a plain Context, or the no-video flag, skips
            // straight to the draw.
            if (ChipsDrawHelper.isChipsNoVideo() || !(context instanceof Activity)) {
                ChipsDrawHelper.drawProductChip(context, ChipsDrawHelper.getChipsCallback());
            } else {
                AdManager2.loadRewardVideoByCode((Activity) context, "home_fragment_pack_reward", (rewarded, message) -> {
                    if (rewarded) {
                        ChipsDrawHelper.drawProductChip(context, ChipsDrawHelper.getChipsCallback());
                    }
                });
            }
        });
        dialog.showWith("集碎片换好礼", names.toString(), "抽碎片");
    }
}
