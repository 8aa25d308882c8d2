/*
 * Task reward dialog launched with a RewardTask extra; without one it closes at once. It fills the
 * shared reward dialog layout from the task. The close icon (status 0) or the main button (1, or
 * the video outcome) ends it through finishWith, which stores the status in CallbackRegistry keyed
 * by a hex hash of the task's fromUrl.
 */
package app.reward.sdk.feature.ui.pack;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.factory.CallbackRegistry;
import ad.sdk.core.StringDecryptor;
import ad.manager.AdManager2;
import app.ad.dispatch.RequestParamBuilder;
import com.sdk.ads.core.bean.model.RewardTask;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 网页任务弹窗：展示任务奖励，点按钮（需要时看视频）领取，结果回传打开它的网页（1 领取，0 关闭）
 */
public class PopWindowActivity extends AppCompatActivity {
    public RewardTask task;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 与 JsBridge.openExpPopDialog 放入时同一个键
        task = (RewardTask) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returning here also keeps the click handlers, which dereference task, from being
        // installed.
        if (task == null) {
            finish();
            return;
        }
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(task.title);
        ((TextView) findViewById(R.id.tv_message)).setText(task.desc + " +" + task.rewardCount
                + (task.rewardUnit == null ? "" : task.rewardUnit));
        TextView button = findViewById(R.id.btn_positive);
        // Falls back to a default label when the task has no top button info.
        button.setText(task.topButtonInfo == null ? "领取" : task.topButtonInfo.text);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWith("0"));
        QfqFunctionUtil.setClickEvent(button, () -> {
            // For example, isVideo 1 with an adCode plays a reward video and reports 1 only if it
            // rewards; isVideo 0 or a missing adCode reports 1 immediately.
            if (task.topButtonInfo != null && task.topButtonInfo.isVideo == 1 && !TextUtils.isEmpty(task.adCode)) {
                AdManager2.loadRewardVideoByCode(this, task.adCode, (rewarded, message) -> finishWith(rewarded ? "1" : "0"));
            } else {
                finishWith("1");
            }
        });
    }

    public final void finishWith(String status) {
        if (!TextUtils.isEmpty(task.fromUrl)) {
            CallbackRegistry.getInstance().scheduleResult(RequestParamBuilder.hashToHex(task.fromUrl), status);
        }
        finish();
    }
}
