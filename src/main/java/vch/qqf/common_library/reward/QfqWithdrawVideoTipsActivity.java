/*
 * Shows how much can be withdrawn after a video, in an activity started with amount and ad code
 * extras. The confirm button hands control to a one-shot static listener that the caller registers
 * before start. The close icon finishes without calling the listener and leaves it registered.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 提现前看视频的提示页：确认后交给登记的监听
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_AMOUNT = "amount";
    public static final String EXTRA_AD_CODE = "adCode";
    /**
     * Static, so it must be set before start and lasts until a confirm press clears it.
     */
    public static OnConfirmListener onConfirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        // A missing extra gives 0, shown as "0.00元". 30000 shows as "3.00元".
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_message)).setText(String.format("看完视频即可提现%.2f元", amount / 10000f));
        TextView button = findViewById(R.id.btn_positive);
        button.setText("看视频");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(button, () -> {
            // The listener is taken and cleared first, so it runs at most once. finish is called
            // before it, so this page is already closing when the listener runs.
            OnConfirmListener listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }
}
