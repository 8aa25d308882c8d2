/*
 * Shows a single won chip as its name and count, with its picture loaded by Glide. The button
 * passes control back through the chips callback held by ChipsDrawHelper.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.chips.ui.ChipsDrawHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * 抽到的一个碎片
 */
public class OneChipDialog extends QfqRewardCommonDialog {

    public OneChipDialog(Context context) {
        super(context);
    }

    public static void show(Context context, String chipName, String img, int chipNum) {
        OneChipDialog dialog = new OneChipDialog(context);
        dialog.setButtonCallback(v -> {
            ChipsDialog.Callback callback = ChipsDrawHelper.getChipsCallback();
            // With no registered callback, the button only closes the flow.
            if (callback != null) {
                callback.onFinish();
            }
        });
        // For example, "X" with chipNum 3 gives "X x3".
        dialog.showWith("获得碎片", chipName + " x" + chipNum, "收下");
        // If show did not display the dialog, its views are not there, so the image step is
        // skipped.
        if (!dialog.isShowing()) {
            return;
        }
        ImageView image = dialog.findViewById(R.id.iv_image);
        image.setVisibility(View.VISIBLE);
        Glide.with(context).load(img).into(image);
    }
}
