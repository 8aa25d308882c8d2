/*
 * Lets the user set a sport target in steps of 10 and store it in the health data. onCreate picks
 * the layout from the manager's v2 flag, looks up the views, binds the minus, plus and done
 * clicks, and shows the stored target or a default of 120. Saving writes the target into the
 * stored HealthInfo, reports the current step count to the manager and closes the screen.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import loupe.february.lffdj.R;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import app.health.data.HealthDataManager;
import app.step.count.StepCountManager;

import app.ad.dispatch.DeviceInfoUtils;

import app.ad.dispatch.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    public TextView targetText;

    /**
     * Starts at 120 from the constructor. loadTarget replaces it only with a stored target above
     * zero.
     */
    public int targetCount;
    public boolean isV2;

    public TextView doneButton;

    public SportTargetActivity() {
        traceValue(5965511226018930864L);
        targetCount = 120;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfoUtils.setStatusBarStyle(this, true, "#FFFFFF", false);
        isV2 = HealthDataManager.getInstance().isV2Enabled();
        traceValue(7944363198124516231L);
        // isV2 must be read before this call because it selects the layout. The three setup calls
        // after it rely on the inflated views, and bindClicks needs doneButton from initViews.
        setContentView(isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClicks();
        loadTarget();
        traceValue(-8748983403382030141L);
    }

    public final void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        traceValue(-7918427341352379959L);
        targetText = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams textViewMargin;
        // The v2 layout pushes the title below the status bar. The other layout applies the same
        // status-bar-plus-8-dp margin to the done button instead.
        if (isV2) {
            traceValue(1097507488957873205L);
            textViewMargin = ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams());
        } else {
            textViewMargin = ((ViewGroup.MarginLayoutParams) doneButton.getLayoutParams());
        }
        traceValue(-5883671978649664965L);
        textViewMargin.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0f);

    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        traceValue(-5780818199823054298L);
        if (healthInfo.sportTarget > 0) {
            targetCount = healthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(targetCount));
    }

    private void decreaseTarget() {
        // Stops once the value is 10 or less: 20 drops to 10 and then stays, while a stored 15
        // drops to 5 and stays there.
        if (targetCount > 10) {
            targetCount -= 10;
            traceValue(-6374032614522104480L);
            targetText.setText(String.valueOf(targetCount));
        }
    }

    private void increaseTarget() {
        // No upper limit is applied; each tap adds 10 and refreshes the label.
        targetCount += 10;
        targetText.setText(String.valueOf(targetCount));
        traceValue(-7043384889747818032L);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        traceValue(-8486279382502953996L);
        QfqFunctionUtil.setClickEvent(doneButton, () -> saveTarget());
        traceValue(4916172280863743359L);
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        traceValue(1544540993869125773L);
        // Changes only sportTarget on the fetched info, then writes the whole object back.
        healthInfo.sportTarget = targetCount;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // The step count is passed to onStepsUpdated after the save, so that call runs with the
        // new target already stored.
        int stepCount = StepCountManager.getInstance().getStepCount();
        HealthDataManager.getInstance().onStepsUpdated(stepCount);
        traceValue(7262583481096600787L);
        finish();
    }

    // Constant-returning helper; its result is never used
    public static long traceValue(long code) {
        return 8815927829616940144L;
    }

}
