/*
 * A form for height, weight, gender and sport target, backed by HealthDataManager's HealthInfo.
 * onCreate fills the fields from the stored info and chooses gender 2 only when 2 is stored,
 * otherwise 1. save parses the three numbers and rejects any that is not positive with a toast. It
 * then writes the info back, prepares medals, passes them the current step count, signals the
 * summary page and closes.
 */
package vch.qqf.magnifier.review.health;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import loupe.february.lffdj.R;

import app.event.EventSender;
import app.health.data.HealthDataManager;
import app.step.count.StepCountManager;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;

/**
 * 身体信息：身高、体重、性别（1 男，2 女）与运动目标
 */
public class BodyInfoActivity extends OrientationFixActivity {
    public EditText heightInput;
    public EditText weightInput;
    public EditText targetInput;
    public TextView maleText;
    public TextView femaleText;
    /**
     * Holds 1 or 2 once onCreate has run, since only selectGender assigns it.
     */
    public int gender;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        targetInput = findViewById(R.id.et_sport_target);
        maleText = findViewById(R.id.tv_gender_male);
        femaleText = findViewById(R.id.tv_gender_female);

        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // Zero or a negative value means unset, so the field is left empty.
        if (info.height > 0) {
            heightInput.setText(String.valueOf(info.height));
        }
        if (info.weight > 0) {
            weightInput.setText(String.valueOf(info.weight));
        }
        // 未设置目标时默认 120
        targetInput.setText(String.valueOf(info.sportTarget > 0 ? info.sportTarget : 120));
        // Any stored value other than 2, including 0 for unset, selects male.
        selectGender(info.gender == 2 ? 2 : 1);

        QfqFunctionUtil.setClickEvent(maleText, () -> selectGender(1));
        QfqFunctionUtil.setClickEvent(femaleText, () -> selectGender(2));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> save());
    }

    /**
     * Highlights the chosen option in blue and greys the other; save stores whatever this.gender
     * holds.
     */
    public final void selectGender(int gender) {
        this.gender = gender;
        maleText.setTextColor(gender == 1 ? Color.parseColor("#289CFF") : Color.parseColor("#999999"));
        femaleText.setTextColor(gender == 2 ? Color.parseColor("#289CFF") : Color.parseColor("#999999"));
    }

    private void save() {
        int height = parse(heightInput);
        int weight = parse(weightInput);
        int target = parse(targetInput);
        // Parse failures count as 0 and fail here too; for example, weight "abc" gives 0, so the
        // toast shows and nothing is saved.
        if (height <= 0 || weight <= 0 || target <= 0) {
            ToastUtil.show(this, "请填写正确的身体信息");
            return;
        }
        // Changes the object returned by getHealthInfo and then hands it back through
        // setHealthInfo.
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.height = height;
        info.weight = weight;
        info.gender = gender;
        info.sportTarget = target;
        HealthDataManager.getInstance().setHealthInfo(info);
        // Medals are prepared first and are then given the current step count from
        // StepCountManager.
        HealthDataManager.getInstance().prepareMedals();
        HealthDataManager.getInstance().onStepsUpdated(StepCountManager.getInstance().getStepCount());
        // 通知健康摘要页刷新
        EventSender.getInstance().sendFinish();
        finish();
    }

    private int parse(EditText input) {
        try {
            // The input is trimmed first; any exception, including a number beyond int range such
            // as "99999999999", makes the method return 0.
            return Integer.parseInt(input.getText().toString().trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
