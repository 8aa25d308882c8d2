package app.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import app.util.ToastUtil;
import vch.qfq.auth.impl.AuthService;

/**
 * 支付宝授权结果：成功后刷新提现信息（签到提现时接着提现），失败记一次拒绝授权
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.RewardListener listener;

    /**
     * With no manager or listener, success only reloads the withdraw list and failure skips the
     * listener call.
     */
    public AlipayAuthCallback(Activity activity) {
        this(null, activity, null);
    }

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onResult(boolean success, String authCode) {
        if (success) {
            RewardManager.reloadWithdrawList();
            if (manager != null) {
                // Success never calls the listener here; when a manager is present, the listener
                // is handed to showWithdrawDialog.
                manager.showWithdrawDialog(activity, listener);
            }
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The counter starts at 0 when absent, so the first refusal stores 1.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        ToastUtil.show(activity, "支付宝授权未完成");
        // Reports the failed authorization to the listener.
        if (listener != null) {
            listener.onEvent(false);
        }
    }
}
