/*
 * Reuses the common reward layout as a full activity that points the user to check-in. The close
 * icon only finishes. The button opens CheckInActivity and then finishes, so going back does not
 * return here.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.usercenter.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到红包提示页：去签到
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("签到红包");
        ((TextView) findViewById(R.id.tv_message)).setText("今日签到可领红包");
        TextView button = findViewById(R.id.btn_positive);
        button.setText("去签到");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(button, () -> {
            startActivity(new Intent(this, CheckInActivity.class));
            finish();
        });
    }
}
