/*
 * An activity that shows a step clock-in result. It reads a StepClockInReward extra, puts the
 * level into the title and the step count into the steps line, hides the award line when there is
 * no award text, and closes when confirm is tapped.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import loupe.february.lffdj.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 步数打卡结果弹窗，数据来自 extra（键为本类简单类名）
 */
public class CommitStepResultDialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        // Callers must store the reward under the key "CommitStepResultDialog"; a missing extra
        // yields null.
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // Finishes and returns before touching any view, so nothing is filled in from a null
        // reward.
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_result_title)).setText(QfqStringUtil.format("恭喜完成第%d档打卡", reward.level));
        ((TextView) findViewById(R.id.tv_result_steps)).setText(QfqStringUtil.format("今日已走%d步", reward.steps));
        TextView awardText = findViewById(R.id.tv_result_award);
        // Null or empty award text hides the line; for example, level 2 with 8000 steps and no
        // award shows only the title and the steps.
        if (TextUtils.isEmpty(reward.awardInfo)) {
            awardText.setVisibility(View.GONE);
        } else {
            awardText.setText(reward.awardInfo);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_result_confirm), () -> finish());
    }
}
