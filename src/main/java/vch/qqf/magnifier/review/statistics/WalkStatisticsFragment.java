/*
 * Shows today's and yesterday's steps, the percent change, and derived calories, distance, banana
 * and playground-lap figures, with a seven-column histogram driven by StatisticsAdapter. The
 * adapter is created in the constructor, so it exists before onCreate registers the fragment as a
 * step listener. Each step callback forwards to the adapter, and refreshViews recomputes every
 * figure from adapter.getTodayStepCount and the cached yesterdaySteps. Yesterday's count is read
 * once from MMKV in loadYesterday, using the same "step_count:" key prefix the adapter loads with.
 */
package vch.qqf.magnifier.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import loupe.february.lffdj.R;

import app.ad.config.DateUtils2;
import app.ad.config.SpanUtils;
import app.permission.request.PermissionRequester;
import app.base.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步行统计
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Cached by loadYesterday. It is 0 when MMKV has no record for yesterday, and refreshViews
     * treats that case apart.
     */
    public int yesterdaySteps;
    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;
    public StatisticsAdapter adapter;

    public WalkStatisticsFragment() {
        trace(false, -700561724, -219658634);
        adapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(false, 537840512, -75151478);
        // Registration happens before onCreateView, so callbacks can arrive while the TextViews
        // are still null. refreshViews writes through setTextSafe to cover this.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        trace(false, 1949575299, -860243171);
        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        trace(false, -1222547815, -1269720593);
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);
        RecyclerView weekStatistics = view.findViewById(R.id.rv_histogram);
        // Seven columns place one bar per day in a single row.
        weekStatistics.setLayoutManager(new GridLayoutManager(getContext(), 7));
        trace(false, -1158832897, -211730506);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            trace(true, -1582269284, 1443658260);
            if (dividerDrawable != null) {
                itemDecoration.setDrawable(dividerDrawable);
            }
            weekStatistics.addItemDecoration(itemDecoration);
        }
        trace(true, 824012276, -2004217688);
        weekStatistics.setAdapter(adapter);
        loadYesterday();
        trace(true, 1893753176, -1007622844);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        trace(false, -1642415411, 1912524695);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (adapter != null) {
            trace(false, -73949451, -1971749380);
            adapter.updateStepCount(model.today, model.stepCount);
        }
        refreshViews();
    }

    private void onGetStepClick() {
        requestPermission(true);
    }

    public final void loadYesterday() {
        // The adapter loads the week's data first, so refreshViews below can read today's count
        // from it.
        adapter.loadStepData("step_count:");
        trace(true, 1909762938, 921654313);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafe(yesterdayCountView, yesterdaySteps);
        refreshViews();
        trace(true, -117627685, 1776477352);
        requestPermission(false);
    }

    public final void requestPermission(boolean callback) {
        Context context = getContext();
        trace(false, 1701260455, 926629818);
        if (context != null) {
            if (!PermissionRequester.hasAllPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (callback) {
                    PermissionRequester permissionRequester = PermissionRequester.create(context);
                    permissionRequester.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    trace(false, -674067758, 347188249);
                    permissionRequester.setDeniedMessage("健康运动权限说明");
                    permissionRequester.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    permissionRequester.requestAndCallback((deniedList, isAllGranted) -> onPermissionResult(deniedList, isAllGranted));
                }
            } else {
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    private void onPermissionResult(List deniedList, boolean isAllGranted) {
        StepSensorListener.getInstance().register(getActivity());
    }

    public final void refreshViews() {
        int todaySteps = 0;
        if (adapter != null) {
            todaySteps = adapter.getTodayStepCount();
        }
        trace(false, -1153580796, 88663040);
        setTextSafe(todayCountView, todaySteps);
        int compareRatio;
        if (yesterdaySteps > 0) {
            trace(true, -2101804800, -13827183);
            compareRatio = (int) (((todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100);
        } else {
            // With no count for yesterday, the change is 0% if today is also zero and 100%
            // otherwise.
            compareRatio = todaySteps == 0 ? 0 : 100;
        }
        trace(true, 518939995, 1673614191);
        setTextSafe(compareCountView, Math.max(0, compareRatio) + "%");
        // Integer division by 100 happens before multiplying, so 5050 steps gives 50 * 2.6 = 130,
        // and fewer than 100 steps gives 0.
        int consumption = (int) (todaySteps / 100 * 2.6f);
        String consumptionStr = "卡路里";
        SpanUtils.setSpannedTextNoFirst(consumptionView, consumptionStr, consumption, "#333333", 20);
        trace(true, 1462610628, -1953874114);
        // 130 calories gives 130 / 100 = 1.3, which rounds to 1 banana.
        setTextSafe(bananaView, Math.round(consumption / 100f) + "根香蕉");
        // 5050 steps gives 50 * 0.075 = 3.75, cut to 3 km. Anything under 1400 steps gives 0.
        int mileage = (int) (todaySteps / 100 * 0.075f);
        String mileageStr = "公里";
        SpanUtils.setSpannedTextNoFirst(mileageView, mileageStr, mileage, "#333333", 20);
        trace(true, -434519724, 909946731);
        // Laps use the whole-km mileage, so 3 km / 0.8 = 3.75 rounds to 4 laps.
        setTextSafe(playgroundView, Math.round(mileage / 0.80f) + "圈操场");
    }

    /**
     * A null view is skipped. value is not checked, so a null value would throw on toString.
     */
    public final void setTextSafe(TextView view, Object value) {
        if (view != null) {
            trace(true, 71682610, 144035365);
            view.setText(value.toString());
        }
    }

    public static boolean trace(boolean isStatic, int step, int id) {
        return false;
    }
}
