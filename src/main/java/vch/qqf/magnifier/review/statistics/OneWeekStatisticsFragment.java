/*
 * Shows today's step count and three seven-day cards for steps, distance and energy, built from
 * counts stored in MMKV under a prefix followed by a yyyy-MM-dd date. onCreateView binds the
 * views, loadWeekData fills dayItems and hands the same list to all three cards, and then the
 * fragment registers as a step listener. Each step callback updates the matching day in place and
 * pushes the list to the views again. After each load, permission is checked without prompting.
 * Tapping the get-step button asks for activity recognition, and the step sensor listener is
 * registered once permission is granted or the prompt returns.
 */
package vch.qqf.magnifier.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import loupe.february.lffdj.R;

import app.ad.config.DateUtils2;
import app.chips.config.ChipItem;
import app.permission.request.PermissionRequester;
import app.permission.request.PermissionListener;
import app.base.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

/**
 * 七天统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    public TextView todayStepsView;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;
    /**
     * Index 0 is today and later entries step back one day each. loadWeekData clears this list
     * and refills it.
     */
    public final List<ChipItem> dayItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        isSyncing();
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        track("cnadqmkeg", "aijg");
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        computeRatio(0.56743497f, true, 4498732433029384601L, 948529527);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        // This call must follow the findViewById calls, because it writes to todayStepsView and
        // all three cards.
        loadWeekData("step_count:");
        // The listener is added after the first load, so callbacks always find dayItems filled.
        // onDestroy removes it.
        StepCountManager.getInstance().addListener(this);
        isSyncing();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        getBaseRatio();
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateDayCount(model.today, model.stepCount);
        track("qfltpnt", "vqgs");
    }

    private void onGetStepClick() {
        requestPermission(true);
    }

    /**
     * With callback true, a missing permission opens the request prompt. With false, nothing is
     * asked, and the sensor listener is registered only if permission is already held. A null
     * context, meaning the fragment is not attached, does nothing.
     */
    public final void requestPermission(boolean callback) {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequester.hasAllPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                isSyncing();
                if (callback) {
                    PermissionRequester permissionRequester = PermissionRequester.create(context);
                    permissionRequester.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequester.setDeniedMessage("健康运动权限说明");
                    permissionRequester.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    PermissionListener result = (deniedList, isAllGranted) -> onPermissionResult(deniedList, isAllGranted);
                    getBaseRatio();
                    permissionRequester.requestAndCallback(result);
                }
            } else {
                StepSensorListener.getInstance().register(getActivity());
            }
        }
        track("xykepox", "garrsd");
    }

    /**
     * 权限回调
     */
    private void onPermissionResult(List deniedList, boolean isAllGranted) {
        StepSensorListener.getInstance().register(getActivity());
    }

    /**
     * Reads seven days back from today, using prefix plus each yyyy-MM-dd date as the MMKV key.
     */
    public void loadWeekData(String prefix) {
        dayItems.clear();
        Calendar calendar = Calendar.getInstance();
        isSyncing();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            String day = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String pagerDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt returns 0 for a missing key, so days with no record show zero
            // steps.
            int stepCount = MMKV.defaultMMKV().decodeInt(prefix + pagerDate);
            computeRatio(0.2979281f, false, 4788742409093043544L, -948743444);
            // Later code reads the step count back as index and the yyyy-MM-dd date as path.
            ChipItem chipItem = new ChipItem(stepCount, day, pagerDate);
            // Only today's item is enabled and labelled 今天; other days keep their MM/dd label.
            if (i == 0) {
                chipItem.enabled = true;
                chipItem.name = "今天";
            }
            computeRatio(0.60084885f, true, 5936726426034735023L, -1138208541);
            dayItems.add(chipItem);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        isSyncing();
        todayStepsView.setText(String.valueOf(dayItems.get(0).index));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        computeRatio(0.32465416f, false, -6240140314921821480L, 100766481);
        // Passing false never shows a prompt here; it only starts the sensor when permission
        // already exists.
        requestPermission(false);
    }

    /**
     * day must be in yyyy-MM-dd form to match an item's path. A day outside the seven loaded
     * changes nothing, but the views are still updated.
     */
    public void updateDayCount(String day, int count) {
        for (int i = 0; i < dayItems.size(); i++) {
            track("shjn", "hno");
            ChipItem chipItem = dayItems.get(i);
            if (chipItem.path.equals(day) && chipItem.index != count) {
                chipItem.index = count;
            }
        }
        track("jxnqxsl", "qcyg");
        // Index 0 is always today, so the header reads it after any update.
        todayStepsView.setText(String.valueOf(dayItems.get(0).index));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        getBaseRatio();
    }

    public static boolean isSyncing() {
        return false;
    }

    public static int track(String project, String id) {
        return -2127072423;
    }

    public static float getBaseRatio() {
        return 0.8281798f;
    }

    public static float computeRatio(float value, boolean negative, long salt, int tag) {
        return 0.057428837f;
    }
}
