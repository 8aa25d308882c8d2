/*
 * Shows the first-reward splash from a RewardSplashInfo passed as a Serializable extra. The title
 * depends on isFromNewcomer and the message on amount. Pressing the button opens the sign-in
 * prompt only when needOpenSignInDialog is set, then closes. The close icon closes without it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 奖励开屏页：展示首次奖励，领取后按需打开签到
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    public static final String EXTRA_INFO = "info";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // Without the extra there is nothing to show, so the activity closes at once.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_message)).setText(String.format("%.2f元", info.amount / 10000f));
        TextView button = findViewById(R.id.btn_positive);
        button.setText("领取");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(button, () -> {
            // Opened through RewardManager.startIntentSafely before finish, so the sign-in prompt
            // follows this page.
            if (info.needOpenSignInDialog) {
                RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
