/*
 * Shows the bind-WeChat notice. The button hands the layout's checkbox state to a one-shot static
 * listener, which the web side sets beforehand. With no listener set, it opens the binding mini
 * program through WithdrawManager.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * 绑定微信提示：确认后交给登记的监听（网页），没有监听时打开绑定小程序
 */
public class QfqBindWechatTipsDialog extends QfqRewardCommonDialog {
    /**
     * Static, so it outlives any single dialog. It must be set before show to take effect.
     */
    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public QfqBindWechatTipsDialog(Context context) {
        super(context);
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.setButtonCallback(v -> {
            // Read and cleared before use, so each registration serves one press only and a later
            // dialog cannot reuse it.
            CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
            onCheckedListener = null;
            CheckBox checkBox = dialog.findViewById(R.id.cb_check);
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            } else {
                WithdrawManager.getInstance().openBindMiniProgram(activity);
            }
        });
        dialog.showWith("绑定微信", "提现需先绑定微信", "去绑定");
    }
}
