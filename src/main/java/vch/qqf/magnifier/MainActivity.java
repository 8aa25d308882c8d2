/*
 * Runs the app's main screen on top of a common base activity: it sets up the module pager and,
 * when the activity-recognition permission and a local step record exist, a step listener that
 * stores new offline steps in pendingSteps. Once a page is ready, one of two paths runs. Either a
 * health-summary check runs, or, when the font-scale manager calls back, handleAdFinished sets up
 * rewards, wallet, consent and shortcuts. pendingSteps is shared by the step listener and
 * showStepRedeemDialog, which offers the steps and then clears the count. Shortcut clicks are
 * dispatched by id in onShortcutAction.
 */
package vch.qqf.magnifier;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.bridge.AdHelper;
import app.fontscale.dialog.FontScaleManager;
import app.event.EventMessage;
import app.permission.request.PermissionRequester;
import app.reward.RewardManager;
import app.ad.config.SdkInitializer;
import app.module.ModuleManager;
import app.base.step.count.StepCountListener;
import app.step.count.StepCountManager;
import feature.common.step.dialog.StepRedeemDialog;
import app.walk.Defaults;
import app.walk.WalkNavigator;
import app.health.data.HealthDataManager;
import app.util.ActivityLauncher;
import app.util.AppInfo;
import app.util.KeyboardAdjuster;
import app.config.remote.RemoteConfigHolder;
import app.strings.request.DefaultStrings;
import app.user.UserCenterRepository;
import app.config.AppConfig;
import app.client.main.bean.PermissionInfo;

import java.util.ArrayList;
import java.util.List;

import loupe.february.lffdj.R;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    public QfqFloatPacketView floatPacketView;
    public KeyboardAdjuster helper;
    /**
     * 当前待提现的步数
     */
    public int pendingSteps;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, so it is recorded even when
        // redirectIfNeeded then returns early.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // On a redirect, the keyboard helper, module pager and step counting are not set up, so
        // helper stays null, which is why onDestroy checks it.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        helper = KeyboardAdjuster.assistActivity(this);
        initModulePager();
        startStepCounting();
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            helper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        // Event type 10 opens the character dialog with a null argument, after the base class has
        // handled the event.
        if (msg.type == 10) {
            ModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    /**
     * 调用当前模块页面的 offlineClock
     */
    private void openOfflineClock(View view) {
        // Uses the module of the page showing when the dialog callback fires; the view argument is
        // not used.
        IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
        logRoute(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    public final void subscribeFeedbackConfig() {
        // 动态修改快捷方式
        DefaultStrings.getInstance().loadData(json -> {
            // json may be null here, in which case addShortcuts keeps the default id.
            addShortcuts(json);
        });
    }

    /**
     * Builds two shortcuts in order and publishes them together: the fixed "feedback" one, then
     * one whose id comes from the config's "shortcutId" or defaults to "shortcut_home_page". For
     * example, json {"shortcutId":"shortcut_commit_step"} gives a second shortcut that
     * onShortcutAction maps to the walk web page.
     */
    private void addShortcuts(JSONObject json) {
        // 启动后动态添加一些快捷方式
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo info = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decodeString(this, R.string.common_withdraw),
                        DecodeTextView.decodeString(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(navHelper.createShortcutIntent(this, "feedback"))
                .build();
        shortcuts.add(info);
        String id = "shortcut_home_page";
        if (json != null) {
            id = json.optString("shortcutId", id);
        }
        info = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(navHelper.createShortcutIntent(this, id))
                .build();
        shortcuts.add(info);
        navHelper.publishShortcuts(this, shortcuts);
    }

    @Override
    public void onRouteEvent(String action, String from, String to) {
        super.onRouteEvent(action, from, to);
        // Every route change also refreshes the step count after the base class has handled it.
        refreshStepCount();
    }

    /**
     * 处理快捷方式的点击
     *
     * @param target 快捷方式 id
     */
    @Override
    public void onShortcutAction(String target) {
        // Ids other than these three, including the default "shortcut_home_page", do nothing here.
        switch (target) {
            case "shortcut_commit_step":
                WalkNavigator.getInstance().openWebPage(this);
                break;
            case "clean_memory":
                WalkNavigator.getInstance().prefetch(this);
                break;
            case "feedback":
                ActivityLauncher.openFeedback(MainActivity.this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setBottomBarEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // Both views are fields of the base class, filled here from this layout.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onPageReady(int index) {
        super.onPageReady(index);
        // With the config flag off, only the health check and pending intent handling run; the
        // reward, wallet, consent and shortcut setup in handleAdFinished runs only on the other
        // branch.
        if (!AppInfo.isConfigEnabled()) {
            checkHealthSummary();
            navHelper.handleNewIntent();
        } else {
            FontScaleManager.getInstance().checkAndResetFontScale(this, locked -> {
                return handleAdFinished(locked);
            });
        }
    }

    /**
     * Returns true to the font-scale callback. A pending shortcut intent takes priority: if one is
     * waiting it is handled, and showStepRedeemDialog is not called on this pass.
     */
    private boolean handleAdFinished(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refresh();
        // 注册首次发奖请求
        registerFirstAwardListener();
        RewardManager.tryShowReward(this, Defaults.TRUE_VALUE && (AdHelper.isReady() || TextUtils.equals("0", AdHelper.getSessionToken())));
        refreshWalletState();
        RewardManager.requestAlipayEntrance();
        SdkInitializer.requestConsent(this);
        subscribeFeedbackConfig();
        String logText = " onAdFinished()>> " + navHelper.hasPendingShortcut() + " " + pendingSteps;
        if (navHelper.hasPendingShortcut()) {
            navHelper.handleNewIntent();
        } else {
            showStepRedeemDialog();
        }
        return true;
    }

    /**
     * 存在健康摘要页面且身体信息无效时，打开身体信息页面
     */
    public final void checkHealthSummary() {
        if (modulePager == null) {
            return;
        }
        // Stops at the first health-summary module, under either name, whose health info is
        // invalid, so BodyInfoActivity opens at most once per call; valid info lets the loop
        // finish with no action.
        for (int i = 0, n = modulePager.getPageSize(); i < n; i++) {
            IQfqModule module = modulePager.getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }
    }

    /**
     * 注册首次发奖请求的监听
     */
    public final void registerFirstAwardListener() {
        // Starts a chain of four steps: first-award request, then remote config fetch, then
        // character check, then the answer entry toggle. The response object itself is not read.
        RewardManager.registerListener("REQUEST_IS_FIRST_AWARD", res -> {
            onFirstAwardRequest(res);
        });
    }

    /**
     * 首次发奖请求处理
     */
    private void onFirstAwardRequest(Object res) {
        RemoteConfigHolder.fetchConfig(config -> {
            handleCharacterState(config);
        });
    }

    /**
     * 配置开启时监听答题入口的状态
     */
    private void handleCharacterState(AppConfig config) {
        if (config != null && config.isOpenCharacter()) {
            // Reached only when the fetched config is non-null with the character feature on; the
            // flag passed back is forwarded to toggleAnswerEntry.
            UserCenterRepository.getInstance().markOnce(99, "answer", enable -> {
                toggleAnswerEntry(enable);
            });
        }
    }

    private void toggleAnswerEntry(boolean enable) {
        if (enable) {
            ModuleManager.getInstance().resetDailyCoin();
        }
        // The route is sent with an empty url and the flag formatted in, e.g.
        // "DRQFQ.toggleAnswerEntry(true)"; the daily coin reset happens only for true.
        logRoute("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }

    /**
     * 有运动权限时监听离线步数的变化
     */
    public final void startStepCounting() {
        String permission = "android.permission.ACTIVITY_RECOGNITION";
        // Without the permission or a local record no listener is added, so pendingSteps stays 0
        // and this path never shows the dialog.
        if (PermissionRequester.hasAllPermissions(this, permission)
                && StepCountManager.getInstance().hasLocalRecord(this)) {
            StepCountManager.getInstance().addListener(new StepCountListener() {
                // Becomes true after the first positive difference and is what isFinished reports.
                public boolean counted;

                @Override
                public void onStepCountChanged(StepCountChangeModel model) {
                    int oldCount = StepCountManager.getInstance().getSavedStepCount();
                    // Example: saved 1200, reported 1500 gives diff 300, stored in pendingSteps; a
                    // report at or below 1200 changes nothing.
                    int diff = model.stepCount - oldCount;
                    if (diff > 0) {
                        counted = true;
                        pendingSteps = diff;
                        String logText = "onChange()>>离线步数：" + pendingSteps;
                        // The dialog is posted through the handler only while resumed; otherwise
                        // the steps wait in pendingSteps for a later call such as the one in
                        // handleAdFinished.
                        if (MainActivity.this.isResumed()) {
                            handler.post(MainActivity.this::showStepRedeemDialog);
                        }
                    }
                }

                @Override
                public boolean isFinished() {
                    return counted;
                }
            });
        }
    }

    public final void showStepRedeemDialog() {
        // Guards in order: the pager must exist and be on page 0, both "bbyq/6" and "bbyq/7" tabs
        // must exist, and more than 100 steps must be pending; e.g. 300 passes, 100 does not.
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            return;
        } else if (!(hasTabByUrl("bbyq/6") && hasTabByUrl("bbyq/7"))) {
            return;
        } else if (pendingSteps <= 100) {
            return;
        }
        StepRedeemDialog dialog = new StepRedeemDialog(this);
        dialog.setSteps(pendingSteps);
        dialog.setCallback(this::openOfflineClock);
        dialog.show();
        // Cleared after showing, so a later route or listener call does not offer the same steps
        // again.
        pendingSteps = 0;
    }

    @Override
    public List<PermissionInfo> getPermissionItems() {
        // The motion-permission entry is appended to the base list only when that permission is
        // already granted.
        List<PermissionInfo> items = super.getPermissionItems();
        String permission = "android.permission.ACTIVITY_RECOGNITION";
        if (PermissionRequester.hasAllPermissions(this, permission)) {
            PermissionInfo item = new PermissionInfo();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }
}
