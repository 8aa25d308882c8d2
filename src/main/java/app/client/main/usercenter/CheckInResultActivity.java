/*
 * Shows the shared reward dialog layout with a fixed success title and the message text passed in
 * the launching intent. A button and a close icon both just finish the page.
 */
package app.client.main.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;
import app.strings.StringFogHelper;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果页：显示签到页传来的连续签到文字
 */
public class CheckInResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        // 与 CheckInActivity 放入时同一个键
        String text = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.tv_title)).setText("签到成功");
        ((TextView) findViewById(R.id.tv_message)).setText(text);
        TextView button = findViewById(R.id.btn_positive);
        button.setText("知道了");
        // Both the close icon and the button dismiss the page the same way, and nothing is
        // returned to the caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(button, this::finish);
    }
}
