/*
 * Shows today's health summary: date, step count, distance, a sport-progress ring measured against
 * the stored target, three medal icons and a trend caption. getLayoutId fetches the health data
 * manager and picks the layout, and the other methods use that manager afterwards. initData seeds
 * the display from today's count stored in MMKV and subscribes to step updates. Each update
 * recomputes cards and distance, records them through the manager and redraws the progress. An
 * EventBus event of type 5 reloads the target and medals; links open trend and medal pages through
 * MainActivity, and a button requests the activity-recognition permission before registering the
 * step sensor.
 */
package vch.qqf.magnifier.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import loupe.february.lffdj.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.health.data.HealthDataManager;
import app.ad.config.DateUtils2;
import app.permission.request.PermissionRequester;
import app.base.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import app.util.DeviceUtils2;
import app.ad.dispatch.DisplayUtil;

import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    /**
     * Assigned in getLayoutId. Every later method uses it, so getLayoutId must run before initView
     * and initData.
     */
    public HealthDataManager healthRepo;
    public ImageView medal1Icon;
    public ImageView medal2Icon;
    public ImageView medal3Icon;
    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgress;

    /**
     * Null until initData loads it; step updates that arrive before then are ignored.
     */
    public HealthInfo healthInfo;
    /**
     * Derived from steps in updateStepUi (steps / 50) and shown against the target by
     * refreshSportProgress.
     */
    public int sportCards;

    @Override
    public int getLayoutId() {
        healthRepo = HealthDataManager.getInstance();
        traceRatio(0.9604676856263299, -1874135309);
        return healthRepo.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so the subscription follows the
        // view's lifetime.
        EventBus.getDefault().register(this);
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        traceRatio(0.8902813273577244, -632858246);
        TextView dateText = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDesc = (TextView) findViewById(R.id.tv_trend_desc);
        traceFlags(false, true);
        medal1Icon = (ImageView) findViewById(R.id.iv_medal1);
        medal2Icon = (ImageView) findViewById(R.id.iv_medal2);
        medal3Icon = (ImageView) findViewById(R.id.iv_medal3);
        traceRatio(0.49785883686615073, 1033215346);
        ViewGroup.MarginLayoutParams textViewMargin;

        int color;
        // The v2 layout offsets the title and uses one accent colour. The other layout offsets the
        // date text and uses a different colour for the caption highlight.
        if (healthRepo.isV2Enabled()) {
            textViewMargin = ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams());
            color = Color.parseColor("#289CFF");
        } else {
            textViewMargin = ((ViewGroup.MarginLayoutParams) dateText.getLayoutParams());
            color = Color.parseColor("#D1495B");
        }
        traceLabels("msag", "xwppcvh", -1588532714, 0.9268908f);
        textViewMargin.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0f);

        dateText.setText(QfqStringUtil.format("%s %s",
                DateUtils2.formatNow("MM月dd日"), DateUtils2.getWeekdayName()));


        // The caption is formatted with 7. Colour and a 24 dp size are then applied to the single
        // character at index 4, so the span position depends on the resource string's wording.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        traceRatio(0.6027100297741607, 1584995380);
        SpannableString spannableDesc = new SpannableString(desc);
        spannableDesc.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableDesc.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(spannableDesc);

        traceFlag(false);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrend());
        traceFlag(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedal());
        SummaryFragment fragment = this;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> fragment.requestStepPermission());
    }

    @Override
    public void initData() {
        healthInfo = healthRepo.getHealthInfo();
        // Added before the first UI update and removed again in onDestroyView.
        StepCountManager.getInstance().addListener(this);
        traceCheck("dhy", -2660412441835505154L, false, -1003080631917608651L);
        requestActivityPermission();

        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // Today's stored count is keyed by the date in yyyy-MM-dd form. A missing key yields
        // MMKV's default of 0, so a new day starts from zero steps.
        int counterNum = MMKV.defaultMMKV().decodeInt("step_count:" + today);

        StepCountChangeModel model = new StepCountChangeModel();
        traceFlags(true, false);
        model.stepCount = counterNum;
        model.today = today;
        updateStepUi(model);
        refreshMedals();
        traceFlag(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceFlag(true);
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only type 5 events are handled: medals and target are reloaded, then the progress is
        // redrawn with the current sportCards.
        if (event.type == 5) {
            traceRatio(0.5391161224439908, 2016439870);
            refreshMedals();
            healthInfo = healthRepo.getHealthInfo();
            refreshSportProgress();
        }
        traceFlag(false);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Updates are dropped until initData has loaded the info. After that, each update redraws
        // the UI and passes the count to the manager.
        if (healthInfo == null) {
            traceCheck("babhfalr", 4253650591685520229L, true, -3365491639061935129L);
            return;
        }
        updateStepUi(model);
        healthRepo.onStepsUpdated(model.stepCount);
        traceFlag(false);
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        traceCheck("kcwebjx", -3471944959872967769L, false, 2977313255162238720L);
        // Without a host context nothing is registered.
        if (context == null) return;

        // When the DeviceUtils2 check is true, the sensor is registered only if the permission is
        // already granted, and no prompt is shown here. Otherwise it is registered straight away.
        if (DeviceUtils2.isSupported()) {
            traceRatio(0.9298497778748102, -1240800820);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().register(context);
            }
        } else {
            StepSensorListener.getInstance().register(context);
        }
        traceRatio(0.5080021016160113, 2068703816);
    }

    public final void requestStepPermission() {
        Context context = getContext();
        traceFlag(false);
        if (context != null) {
            // If the permission is missing, a requester with a denied message and a rationale asks
            // for it, and the callback registers the sensor. If the permission is already held,
            // the sensor is registered at once.
            if (!PermissionRequester.hasAllPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionRequester requester = PermissionRequester.create(context);
                requester.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                requester.setDeniedMessage("健康运动权限说明");
                traceLabels("jdebofsuet", "eilnqpbmm", -1031071134, 0.88851196f);
                requester.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                requester.requestAndCallback((granted, isAllGranted) -> onPermissionResult(granted, isAllGranted));
            } else {
                StepSensorListener.getInstance().register(context);
            }
        }
        traceRatio(0.12686478253690003, -1113176574);
    }

    private void onPermissionResult(List<String> granted, boolean isAllGranted) {
        // Neither argument is read; every callback registers the listener against the hosting
        // activity.
        StepSensorListener.getInstance().register(getActivity());
    }

    public final void refreshMedals() {
        List<MedalModel> medals = healthRepo.getMedalList();
        traceFlag(true);
        // Fewer than three medals leaves the icons as they were. Otherwise the first three entries
        // set the selected state of the three icons.
        if (medals != null && medals.size() >= 3) {
            medal1Icon.setSelected(medals.get(0).isAchieve());
            medal2Icon.setSelected(medals.get(1).isAchieve());
            medal3Icon.setSelected(medals.get(2).isAchieve());
        }
        traceRatio(0.9009427332130191, 688282809);
    }

    public final void refreshSportProgress() {
        // With no info, or when isValid is false, the ring is emptied and the no-target text is
        // shown.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            sportProgress.setProgress(0.0f);
        } else {
            traceFlags(false, true);
            // The target is shown with 000 appended, and the ring is a percentage of target *
            // 1000. For 6000 steps sportCards is 120; with a target of 120 the text reads
            // 120/120000卡 and the progress is 120 * 100 / 120000 = 0.1.
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
            sportProgress.setProgress(sportCards * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    public final void updateStepUi(StepCountChangeModel model) {
        walkCountText.setText(String.valueOf(model.stepCount));
        traceFlags(false, false);

        // Integer division drops the remainder, and distance assumes 0.0007 km per step. So 10000
        // steps give 200 cards and 7.00 km, while 49 steps give 0 cards.
        sportCards = model.stepCount / 50;
        float distance = model.stepCount * 0.0007f;
        SportModel sportModel = new SportModel(model.stepCount, sportCards, distance, model.today);
        // Every update, including the first one from initData, is recorded through the manager
        // before the progress is redrawn.
        healthRepo.recordSport(sportModel);
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        traceLabels("yoevxhi", "wacoxmjkc", 1779650487, 0.75226265f);
        refreshSportProgress();
    }

    private void openTrend() {
        // Trend and medal pages each have a v2 name, chosen by the same flag that picks the
        // layout.
        String pageName = (healthRepo.isV2Enabled())
                ? "native_health_trend_v2" : "native_health_trend";
        openNativePage(pageName);
    }

    private void openMedal() {
        String pageName = (healthRepo.isV2Enabled())
                ? "native_health_medal_v2" : "native_health_medal";
        openNativePage(pageName);
    }

    public final void openNativePage(String name) {
        FragmentActivity activity = getActivity();
        traceRatio(0.925244690925997, 245627675);
        // Pages open only when the host is MainActivity; with any other host the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openNativePage(name);
        }
    }

    // Constant-returning helpers; their results are never used
    public static boolean traceCheck(String tag, long code, boolean flag, long extra) {
        return false;
    }

    public static int traceLabels(String tag, String label, int code, float ratio) {
        return -386162039;
    }

    public static String traceRatio(double ratio, int code) {
        return "ssjq";
    }

    public static int traceFlag(boolean flag) {
        return -1763671724;
    }

    public static int traceFlags(boolean first, boolean second) {
        return 1028795791;
    }

}
