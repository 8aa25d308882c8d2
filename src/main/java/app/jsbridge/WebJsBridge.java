/*
 * Implements the native side of a WebView JavaScript bridge: methods tagged @JavascriptInterface
 * are called by page script, and most of them pass the work to runOnActivity from the base bridge,
 * which supplies the host activity to open dialogs, screens, withdrawals, ads and chip or energy
 * flows. Results go back to the page by building "javascript:DRQFQ.<name>(...)" strings and
 * running them through evalJs, which prefers a WebFragment held in fragmentRef and otherwise uses
 * a MyCommonWebActivity in activityRef. Several flows register a static listener or callback on a
 * dialog or manager first, and only then show the dialog, so the page is notified when the user
 * acts. Small values such as the first-open flag and the cached newcomer reward live in the
 * default MMKV store.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.bootstrap.BaseApplication;
import app.bootstrap.init.SdkManager;
import app.http.HttpRequest;
import app.config.AppConfig;
import ad.splash.SplashAdManager;
import ad.manager.AdManager2;
import app.permission.PermissionActivity;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.ad.config.AdConfigManager;
import app.ad.config.ApiUrls;
import app.chips.ui.ChipsDrawHelper;

import app.strings.request.DefaultStrings;
import app.callbacks.AppStateListener;
import app.util.ActivityUtils;
import app.util.ToastUtil;
import app.web.jsbridge.JsBridge;
import base.lib.core.wechat.WechatApiFactory;

import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.permission.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.web.WebFragment;

/**
 * js 调原生
 */
public class WebJsBridge extends JsBridge {

    /**
     * Log tag; both constructors set it from WebJsBridge.class, so it reads "WebJsBridge" even for
     * subclasses.
     */
    public final String tag;

    /**
     * 页面所属的 Activity 类，子类按需返回
     */
    public Class getActivityClass() {
        // Base version returns null; subclasses override it to report the Activity class their
        // page belongs to.
        return null;
    }

    /**
     * Bridge bound to an activity only; fragmentRef is then expected to be unset, so evalJs falls
     * back to the activity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Bridge bound to a fragment inside an activity; evalJs and showCoinWindow then target the
     * fragment when it is a WebFragment.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * 显示金币信息窗口
     */
    public final void showCoinWindow() {
        // With no fragment reference, or a fragment that is not a WebFragment, the call does
        // nothing; unlike evalJs it never falls back to the activity.
        if (fragmentRef == null) {
            return;
        }
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof WebFragment) {
            ((WebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
        }
    }

    /**
     * 提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Same as the V2 entry with no reason, so the default reason built there is used.
        navToWithdrawV2(null);
    }

    /**
     * 提现 V2
     */
    @JavascriptInterface
    public void navToWithdrawV2(String reason) {
        // An empty or null reason is replaced by "网页点击" followed by the decoded withdraw label
        // from resources.
        if (TextUtils.isEmpty(reason)) {
            reason = "网页点击" + DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
        }
        // Copied into a new local because the lambda below can only capture an effectively final
        // variable, and reason may have been reassigned.
        String finalReason = reason;
        runOnActivity(activity -> {
            RewardManager.openWallet(activity, finalReason);
        });
    }

    /**
     * 提现提示
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    /**
     * 打开创建钱包红包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 打开幸运选币
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    /**
     * AES 加密
     */
    @JavascriptInterface
    public String aesEncrypt(String plainText) {
        String tips = "激励广告cpm：" + plainText;
        // Returns the QfqAESUtil ciphertext of the text passed in from the page.
        return QfqAESUtil.encrypt(plainText);
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity((activity) -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 授权绑定平台：alipay or wechat。
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        // Matching ignores case, so "WeChat" or "ALIPAY" also work; any other value, including
        // null, leads to no action.
        runOnActivity((activity) -> {
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 抽取碎片
     */
    @JavascriptInterface
    public void drawChip(String amount, String drawChipType, int coinCount) {
        String tips = " drawChip()>>>" + amount + " " + drawChipType + " " + coinCount;
        // Shows the result dialog directly with an empty final argument; unlike drawChipV2 no
        // callback to the page is registered.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, amount, drawChipType, coinCount, ""));
    }

    /**
     * 抽取碎片 V2
     *
     * @param jsCallbackMethod js回调方法名
     */
    @JavascriptInterface
    public void drawChipV2(String amount, String drawChipType, int coinCount, int isDouble, String jsCallbackMethod) {
        String tips = " drawChipV2()>> 回调函数：" + jsCallbackMethod;
        // The dialog and the optional page callback are set up in showDrawChipDialog on the
        // activity.
        runOnActivity(activity -> showDrawChipDialog(jsCallbackMethod, amount, drawChipType, coinCount, isDouble, activity));
    }

    /**
     * 点击立即兑换
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is reported before the bind check, so it is counted even if the request later
        // fails.
        reportWithdrawEvent("点击立即兑换", amount, null);
        HttpRequest httpRequest = HttpRequest.newGet();
        httpRequest.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/IsBindWechat");
        // GET Withdraw/IsBindWechat on the withdraw API base URL; the JSON reply decides between
        // the bind flow and the video-then-withdraw flow.
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                runOnActivity(activity -> {
                    // Only a "wechat" value of exactly 1 counts as bound; a missing field reads as
                    // 0 and leads to the bind flow.
                    int bind = response.optInt("wechat") == 1 ? 1 : 0;
                    if (bind == 0) {
                        // When no WeChat API object can be created for the configured app id, the
                        // bind flow stops here with no message to the user or the page.
                        if (WechatApiFactory.createApi(
                                activity,
                                SdkManager.getInstance().getWeChatAppId(activityRef.get()))
                                == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openBindMiniProgram(activity);
                    } else {
                        // The confirm listener is static on the tips activity and must be set
                        // before start, so the confirm tap inside it can trigger the reward video.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                            ad.feed.base.render.AdConfigManager resultCallback = (rewarded, message) -> {
                                // Cash is requested only when the reward video reports rewarded as
                                // true; a skipped or failed video withdraws nothing.
                                if (rewarded) {
                                    withdrawCash(activity, amount);
                                }
                            };
                            AdManager2.loadRewardVideoByCode(activity,
                                    "home_tempo_fullscreen", resultCallback);
                        });
                        // The tips screen receives the amount and the same ad code that the
                        // confirm path uses to load the reward video.
                        QfqWithdrawVideoTipsActivity.start(activity,
                                amount, "home_tempo_fullscreen");
                    }
                });
            }
        });
    }

    /**
     * 获取应用渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the value of AdHelper.getSessionToken() to the page.
        return AdHelper.getSessionToken();
    }

    /**
     * 上报提现事件
     */
    public final void reportWithdrawEvent(String event,
                                          int count,
                                          String failReason) {
        // An empty or null event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        // Count and fail reason are optional: a count of zero or less and an empty reason are left
        // out of the statistics event.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity) -> {
            // With the ad config enabled the cache key is read as a JSON string for the splash
            // reward flow; otherwise the same key is read as an int amount for the V2 dialog.
            if (AdConfigManager.getInstance().getEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // No cached JSON falls back to the general reward entry with false as its second
                // argument.
                if (TextUtils.isEmpty(json)) {
                    RewardManager.tryShowReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested afterwards only when RewardManager reports
                    // itself disabled.
                    info.needOpenSignInDialog = !RewardManager.isEnabled();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // The int read of the shared key is used as the amount shown; the two branches
                // expect different stored types under one key.
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed",
                        !RewardManager.isEnabled(), true);
            }
        });
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo mDeviceInfo = new DeviceInfo();
        try {
            // Storage stats for the default volume: used is total minus free, and all three are
            // formatted as human-readable sizes, e.g. total 64000000000 and free 16000000000 give
            // used 48000000000 bytes.
            StorageStatsManager storageStatsManager = (StorageStatsManager)
                    BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            mDeviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, (total - free));
            mDeviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, free);
            mDeviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);
            mDeviceInfo.deviceModel = android.os.Build.MODEL;//或Build.PRODUCT
            // The device name is read from the secure "bluetooth_name" setting first; only if that
            // read throws is the global "device_name" setting used instead.
            try {
                mDeviceInfo.deviceName = Settings.Secure.getString(
                        BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                mDeviceInfo.deviceName = Settings.Global.getString(
                        BaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(mDeviceInfo);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward dialog class is started as an activity through
            // RewardManager.startIntentSafely instead of calling startActivity directly.
            Intent newIntent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentSafely(activity, newIntent);
        });
    }

    /**
     * 仅展示广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity) -> ChipsDrawHelper.showInteractionAd(activity, false));
    }

    /**
     * 展示绑定微信
     *
     * @param jsCallbackMethod js回调方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallbackMethod) {
        // Page entry without the pre-dialog flag; the bind tips dialog then appears only if the
        // SDK config asks for it.
        showBindWechatTipsDialog(false, jsCallbackMethod);
    }

    /**
     * 展示绑定微信
     *
     * @param showPreDialog    展示弹窗
     * @param jsCallbackMethod js回调方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean showPreDialog,
                                         String jsCallbackMethod) {
        // The WeChat check, optional tips dialog and page callback are handled in callWebJs.
        runOnActivity(activity -> callWebJs(jsCallbackMethod, showPreDialog, activity));
    }

    /**
     * 显示要领取的幸运币
     */
    @JavascriptInterface
    public void receiveEnergy(int coinNum) {
        // The result dialog and the push of the total back to the page are wired in
        // showReceiveEnergyResult.
        runOnActivity((activity) -> showReceiveEnergyResult(coinNum, activity));
    }

    /**
     * web 跳转 首页tab
     *
     * @param pageUrl 首页 页面 url
     * @param tabName tab 按钮名称
     */
    @JavascriptInterface
    public void switchTabByUrl(String pageUrl, String tabName) {
        // Tab switching only happens when the current activity is the main activity; elsewhere the
        // call is dropped.
        runOnActivity((activity) -> switchTabTo(tabName, pageUrl, activity));
    }

    /**
     * 跳转内嵌页面
     *
     * @param url           网页地址
     * @param navTitleStyle 页面配置（JSON，可含 config 字段）
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String navTitleStyle) {
        // The page config string is parsed and passed to the web activity in openInnerWebPage.
        runOnActivity((activity) -> openInnerWebPage(url, navTitleStyle, activity));
    }

    /**
     * 判断url 有没有对应的 首页tab
     *
     * @param url 不带参数带url （如：路由地址）
     * @return 是否有对应的 首页tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when no activity is held or it is not the main activity, so the page can
        // choose another way to open the URL.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 显示幸运币
     */
    @JavascriptInterface
    public void showChips() {
        // Chips are received and then the coin window is shown; when that happens depends on the
        // host screen, see showChipsPage.
        runOnActivity((activity) -> showChipsPage(activity));
    }

    /**
     * 打开设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 进入角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((activity) -> {
            Intent intent;
            // In the "vip.qqf.game" region the app's own launch intent is used; elsewhere an
            // implicit intent with the character screen's action is built.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig()
                    .getRegion())) {
                PackageManager pm = activity.getPackageManager();
                intent = pm.getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            // CLEAR_TOP with SINGLE_TOP reuses a running target instance and removes screens above
            // it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 进入字体放大/缩小页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 进入相机缩放
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 判断是否是第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key is absent; the first call stores false, so only the first
        // call ever returns true and every later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 获取应用名称和图标
     *
     * @return JSON
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("appName", BaseApplication.instance.getResources()
                    .getString(R.string.app_name));
            // The launcher icon is looked up by mipmap name, turned into bytes and sent as a
            // base64 PNG data URI; NO_WRAP keeps the string on one line for the page.
            int resId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            mJsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(
                            BaseApplication.instance, resId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mJsonObject.toString();
    }

    /**
     * 获取应用配置数据
     *
     * @param jsCallbackMethod js回调方法名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallbackMethod) {
        String tips = " getAppConfigData()>> jsCallback=" + jsCallbackMethod;
        // With no callback name there is nowhere to deliver the data, so no load is started.
        if (TextUtils.isEmpty(jsCallbackMethod)) {
            return;
        }
        // The callback name and loaded object are passed to pushAppConfig, which also covers a
        // null object.
        DefaultStrings.getInstance().loadData((jsonObject) -> pushAppConfig(jsCallbackMethod, jsonObject));
    }

    /**
     * 展示奖励 任务完成弹窗
     *
     * @param isActionAwardAfter 奖励类型
     * @param strReward          奖励说明
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int isActionAwardAfter, String strReward) {
        runOnActivity(activity ->
                QfqRewardCommonDialog.show(activity, isActionAwardAfter, strReward));
    }

    // <editor-fold defaultState="collapsed" desc="Other">

    //子类可替换网页 Activity 类型
    public Class getWebActivityClass() {
        // Used by openInnerWebPage as the target of the intent, so a subclass can swap the web
        // screen.
        return MyCommonWebActivity.class;
    }

    private void pushAppConfig(String jsCallbackMethod, JSONObject object) {
        String data;
        // A null load result is replaced by a fresh AppConfig serialized to JSON, so the page
        // always gets some data.
        if (object == null) {
            AppConfig config = new AppConfig();
            data = QfqStringUtil.toJson(config);
        } else {
            data = object.toString();
        }
        // The JSON is UTF-8 encoded and then base64 encoded, so it fits inside the double-quoted
        // argument of DRQFQ.<callback>(...) without quoting problems.
        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
                jsCallbackMethod, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8)));
        evalJs(javascript);
    }

    private void showChipsPage(Activity activity) {
        // 首页内嵌
        if (activity instanceof CommonBaseMainActivity) {
            // On the main screen, chips are shown at once if the splash has finished; otherwise
            // the work is deferred to the splash listener.
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity((a) -> showCoinWindowOnMain(mainActivity, a));
            } else {
                // The listener's setLevel triggers the deferred receive, ignoring the state value;
                // report is left empty.
                SplashAdManager.getInstance().addListener(new AppStateListener() {
                    @Override
                    public void setLevel(int appState) {
                        runOnActivity(a -> showCoinWindowLater(mainActivity, a));
                    }

                    @Override
                    public void report(String eventName, String eventData, String reason) {
                    }

                    private void showCoinWindowLater(CommonBaseMainActivity mainActivity, Activity a) {
                        // After chips are received the coin window is refreshed on this bridge's
                        // WebFragment through the outer instance.
                        ChipsDrawHelper.receiveChipsUnder(mainActivity, () -> refreshCoinWindow());
                    }

                    private void refreshCoinWindow() {
                        WebJsBridge.this.showCoinWindow();
                    }
                });
            }
        } else {
            // Outside the main screen, chips are received on the given activity and the coin
            // window script runs only if the activity is a MyCommonWebActivity.
            runOnActivity((a) -> ChipsDrawHelper.receiveChipsUnder(activity, () -> {
                if (a instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) a).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * The script is run on every checked change; the button and checked state are not used.
     */
    private void evalJsOnCheck(String javascript, CompoundButton button, boolean isChecked) {
        evalJs(javascript);
    }

    /**
     * Receives chips on the main activity and then calls showCoinWindow, which needs a WebFragment
     * in fragmentRef.
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity a) {
        ChipsDrawHelper.receiveChipsUnder(mainActivity, () -> showCoinWindow());
    }

    private void callWebJs(String jsCallbackMethod,
                           boolean showPreDialog,
                           Activity a) {
        // When no WeChat API object can be created for this app id, neither the dialog nor the
        // page callback happens.
        String appId = SdkManager.getInstance().getWeChatAppId(a);
        if (WechatApiFactory.createApi(a, appId) == null) {
            return;
        }
        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s()",
                jsCallbackMethod);
        // The callback runs at once only when the caller did not ask for the pre-dialog and the
        // config does not require bind tips; otherwise it waits for the dialog.
        if (!showPreDialog && !SdkManager.getInstance().getConfig()
                .isShowBindWechatTips()) {
            evalJs(javascript);
        } else {
            // The listener is static on the dialog and is set before show, so a change of the
            // dialog's checkbox runs the page callback.
            QfqBindWechatTipsDialog.setOnCheckedListener((view, isChecked) -> evalJsOnCheck(javascript, view, isChecked));
            QfqBindWechatTipsDialog.show(a);
        }
    }

    private void switchTabTo(String tabName, String pageUrl, Activity activity) {
        // Non-main activities are ignored; note the argument order is swapped here, with pageUrl
        // passed first to the main activity.
        if (activity instanceof CommonBaseMainActivity) {
            String tips = " switchTabByUrl()>> 回调函数：" + tabName;
            ((CommonBaseMainActivity) activity).switchTabByUrl(pageUrl, tabName);
        }
    }

    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        // The activity class comes from getWebActivityClass, so a subclass override changes where
        // inner pages open.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // An empty config adds no page config extra; a JSON object with a "config" field
            // passes that field's string, and any other JSON object is passed whole.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig",
                            jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally so the page opens with fromweb set even when config parsing fails.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * The result callback is set before the dialog is shown, so the total coin count reported
     * after claiming is pushed to the page.
     */
    private void showReceiveEnergyResult(int coinNum, Activity a) {
        String tips = " receiveEnergy()>>>" + coinNum;
        // 立即领取弹窗
        ChipsDrawHelper.setReceiveResultCallback((totalCoinCount) ->
                pushTotalEnergy(totalCoinCount));
        ReceiveEnergyResultDialog.show(a, coinNum);
    }

    private void pushTotalEnergy(int totalCoinCount) {
        // Builds DRQFQ.showTotalEnergy with the count as an integer argument, e.g. 120 gives
        // "javascript:DRQFQ.showTotalEnergy(120)".
        String tips = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)",
                totalCoinCount);
        evalJs(tips);
    }

    private void showDrawChipDialog(String jsCallbackMethod,
                                    String amount,
                                    String drawChipType,
                                    int coinCount,
                                    int isDouble,
                                    Activity activity) {
        // A callback is registered only when the page gave a method name; it uses the result
        // dialog's simple class name as its key in RewardManager.
        if (!TextUtils.isEmpty(jsCallbackMethod)) {
            String name = DrawChipResultDialog.class.getSimpleName();
            RewardManager.registerListener(name, (r) ->
                    callJsCallback(jsCallbackMethod, r));
        }
        // All four draw values, including the double flag, go to the dialog in one DrawChipInfo.
        DrawChipInfo drawChipInfo = new DrawChipInfo(amount, drawChipType, coinCount, isDouble);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    private void callJsCallback(String jsCallbackMethod, Object s) {
        // The result object is not passed on; the page's method is called with no arguments.
        String javascript = QfqStringUtil.format("javascript:DRQFQ.%s()",
                jsCallbackMethod);
        evalJs(javascript);
    }
    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="Others">
    public void evalJs(String javascript) {
        // Once a live fragment is held it is the only target: a fragment that is not a WebFragment
        // gets nothing, and the activity is used only when there is no live fragment.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateJs(javascript);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(javascript);
        }
    }

    /**
     * Sends a web withdrawal for an amount in ten-thousandths of a yuan and toasts success when
     * the manager returns a non-null result.
     */
    public final void withdrawCash(Activity activity, int amount) {
        //网页提现
        String withdrawName = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The request uses the decoded withdraw label with a "网页" prefix as its reason, and fixed
        // values 1 and "1" for its other fields.
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawName,
                amount,
                1,
                "1");
        WithdrawManager.getInstance().requestWithdraw(activity, request, result -> {
            if (result != null) {
                String feiYuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String weiXinShortAccount = DecodeTextView.decodeString(activity, R.string.common_account);
                String tips;
                // Below 10000 the amount is shown with one decimal, e.g. 5000 gives 0.5; from
                // 10000 up integer division drops the remainder, e.g. 25000 and 29999 both show 2.
                if (amount < 10000) {
                    tips = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s",
                            withdrawName, amount / 10000f, feiYuan, weiXinShortAccount);
                } else {
                    tips = QfqStringUtil.format("%s%d%s成功，微信稍后%s",
                            withdrawName, amount / 10000, feiYuan, weiXinShortAccount);
                }
                ToastUtil.show(activity, tips);
            }
        });
    }
    // </editor-fold>
}
