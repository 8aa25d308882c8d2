/*
 * Shows coin and cash balances in an activity on the common reward layout. It records a
 * wallet_dialog event with the STATISTICS extra as its source. The button opens withdrawal and
 * finishes, while the close icon only finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.user.UserCenterRepository;
import app.util.ActivityLauncher;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 钱包弹窗：展示金币与余额，可去提现
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        // The from parameter is null when the extra is absent.
        QfqStatistics.create("wallet_dialog").params("from", getIntent().getStringExtra("STATISTICS")).send();
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        ((TextView) findViewById(R.id.tv_message)).setText("金币：" + UserCenterRepository.getInstance().getCoin()
                + "\n余额：" + UserCenterRepository.getInstance().getCash() + "元");
        TextView button = findViewById(R.id.btn_positive);
        button.setText("去提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(button, () -> {
            ActivityLauncher.openWithdraw(this);
            finish();
        });
    }
}
