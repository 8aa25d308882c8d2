/*
 * The base class for answer-game reward dialogs; subclasses set result before dismissal.
 */
package vch.qqf.z_common_character.reward;

import android.content.Context;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * 答题类奖励弹窗：关闭时把 result 通知给以本类名登记的监听
 */
public class QfqGameRewardDialog extends QfqRewardCommonDialog {
    public Object result;

    public QfqGameRewardDialog(Context context) {
        super(context);
        // getClass() returns the runtime subclass, so each subclass notifies the listeners
        // registered under its own simple name, for example "QfqChestRewardDialog".
        setOnDismissListener(dialog -> RewardManager.notifyListeners(getClass().getSimpleName(), result));
    }
}
