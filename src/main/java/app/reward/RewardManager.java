/*
 * Coordinates the reward flow. tryShowReward blocks re-entry with the running flag and reads
 * remote config. It may post a member flag first, then asks the server for award state. The reply
 * sets the enabled and first-award fields, stores flags in MMKV, sends events, and may open the
 * newcomer screen or the check-in dialog. A one-shot listener map keyed by string is notified, in
 * this code, when the newcomer screen opens. loadWithdrawList fills a shared LiveData with the
 * withdraw list, and other entries open the wallet, query an entrance or schedule seven daily
 * calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bootstrap.bean.UserRewardInfo;
import app.bootstrap.init.SdkManager;
import app.http.HttpRequest;
import app.bootstrap.BaseApplication;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.event.EventSender;
import app.ad.config.ApiUrls;
import app.ad.config.AdConfigManager;
import app.ad.config.SdkInitializer;

import app.config.remote.RemoteConfigHolder;
import lib.feature.support.util.CalendarReminderUtil;
import app.util.ToastUtil;
import app.util.ActivityLauncher;

import app.ad.dispatch.TaskRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import com.velnelin.app.ui.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Reward-enabled state written by updateEnabled from the award-state reply; it becomes true
     * outright when signing is explicitly unsupported.
     */
    public static boolean enabled = false;

    /**
     * Re-entry guard for tryShowReward: set there, and cleared when the consent path takes over or
     * when the award-state request finishes.
     */
    public static boolean running;

    /**
     * First-award count copied from each successful award-state reply.
     */
    public static int firstAwardCount;

    /**
     * Holds the list from the last successful loadWithdrawList; it has no value until then.
     */
    public static final MutableLiveData<UserRewardInfo> withdrawListLiveData = new MutableLiveData<>();

    /**
     * Listeners waiting per key; a key's whole list is dropped after one notify, so each
     * registration fires at most once.
     */
    public static final HashMap<String, List<RewardListener>> pendingListeners = new HashMap<>();

    /**
     * Appends to the key's list, creating the list on first use; a null listener is ignored and
     * duplicates are kept.
     */
    public static void registerListener(String key, RewardListener rewardListener) {
        if (rewardListener == null) {
            return;
        }
        List<RewardListener> listeners = pendingListeners.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(rewardListener);
        pendingListeners.put(key, listeners);
    }

    /**
     * Calls the key's listeners in registration order, then removes the key, so later notifies for
     * it do nothing until someone registers again.
     */
    public static void notifyListeners(String key, Object data) {
        List<RewardListener> listeners = pendingListeners.get(key);
        if (listeners != null) {
            for (RewardListener rewardListener : listeners) {
                rewardListener.onEvent(data);
            }
            pendingListeners.remove(key);
        }
    }

    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // When startIfConsented reports true it has taken over, and this intent is dropped.
        if (SdkInitializer.startIfConsented(context)) {
            return;
        }
        // Starting an activity from a non-Activity context without NEW_TASK throws, so the flag is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static LiveData<UserRewardInfo> getWithdrawList() {
        return withdrawListLiveData;
    }

    public static MutableLiveData<UserRewardInfo> getMutableWithdrawList() {
        return withdrawListLiveData;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Runs on TaskRunner, waits for remote config, picks seven templates by product id and adds
     * one calendar event per template on consecutive days.
     */
    public static void scheduleRewardReminders(Context context) {
        TaskRunner.execute(() -> RemoteConfigHolder.fetchConfig(appConfig -> {
            // Two product ids get their own wording; any other id, including null, falls to the
            // default set.
            String productId = SdkManager.getInstance().getConfig().getRegion();

            String[] titleArray;
            if (TextUtils.equals("vip.qqf.charging", productId)) {
                titleArray = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", productId)) {
                titleArray = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                titleArray = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }

            // 把秒、毫秒清零
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);
            // Empty when the config is missing or has no deeplink; otherwise a newline and the
            // link are appended to every event description.
            String deeplinkSuffix = appConfig == null || QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + appConfig.getCalendarDeeplink();

            // Hour and minute are reset on each pass, so the random offsets do not add up, while
            // the date keeps advancing. Run on day D, event i lands on day D+i+1 at 21:00 shifted
            // by -10..+10 minutes, for example 20:53 or 21:08.
            for (int i = 0; i < titleArray.length; i++) {
                // 循环集齐7天闹钟
                // 设置时间
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // 分钟随机+-10
                int randomMinutes = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, randomMinutes);
                // 天数循环+1
                calendar.add(Calendar.DATE, 1);

                // The app name fills the %s placeholder of each template.
                String title = String.format(Locale.getDefault(), titleArray[i], appName);
                String description = title + deeplinkSuffix;
                // The end time is this value plus 60*59*1000 = 3,540,000 ms.
                long startTimestamp = calendar.getTimeInMillis();
                // 持续时间59分钟
                long endTimestamp = startTimestamp + (60 * 59 * 1000);

                CalendarReminderUtil.addReminderEvent(context, title, description, startTimestamp, endTimestamp, appName);
            }
        }));
    }

    /**
     * Refreshes the cached list without a callback; a failure still shows the error toast.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * A stored MMKV flag skips the network call. Otherwise the member flag is posted first, and
     * only a successful post enables the newcomer reward and stores the flag.
     */
    public static void handleNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setNewcomerEnabled(true);
            requestAwardState(context, forceNewcomerReward);
        } else {
            HttpRequest request = HttpRequest.post2(ApiUrls.getDmApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (success) {
                        AdConfigManager.getInstance().setNewcomerEnabled(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // Runs on success and on failure, so the award check goes ahead even when the
                    // flag could not be set.
                    checkRewardState(context, forceNewcomerReward);
                }
            });
        }
    }

    /**
     * Returns the value passed in, so a caller can set and test it in one expression.
     */
    public static boolean setRunning(boolean running) {
        RewardManager.running = running;
        return running;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static void resetFirstAwardCount(int f) {
        firstAwardCount = f;
    }

    public static void setEnabled(boolean enabled) {
        RewardManager.enabled = enabled;
    }

    /**
     * Thin alias of requestAwardState.
     */
    public static void checkRewardState(Context context, boolean forceNewcomerReward) {
        requestAwardState(context, forceNewcomerReward);
    }

    /**
     * 请求
     * @param context 上下文
     */
    public static void requestAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        // Only onFinish clears running, whatever the outcome of the request.
        request.send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                setRunning(false);
            }

            @Override
            public void onSuccess(final RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                // These are nullable Booleans, and every test below handles null apart from false.
                Boolean isFirstAward = rewardStateModel.hasFirstAward;
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                setFirstAwardCount(rewardStateModel.getFirstAwardCount());

                // REQUEST_IS_FIRST_AWARD records that the reply carried the field; IS_FIRST_AWARD
                // stores its value.
                if (isFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                }
                // isC is true only when isSupportSign is explicitly false, and in that case the
                // reward is enabled outright.
                boolean isC = isSupportSign != null && !isSupportSign;
                if (isC) {
                    updateEnabled(true);
                } else {
                    if (hasSignAward != null) {
                        // With ad code wifi_connect, hasSignAward is forced to true. This also
                        // keeps the check-in dialog below from opening.
                        boolean wifiPolicy = TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getAdCode());
                        hasSignAward = wifiPolicy ? true : hasSignAward;
                        updateEnabled(hasSignAward);
                    }
                }
                // The first flag is false only when isFirstAward is explicitly false. The second
                // is false only when isC is false and hasSignAward is explicitly false.
                EventSender.getInstance().sendFlags(true, isFirstAward == null || isFirstAward);
                EventSender.getInstance().sendFlags(false, isC || hasSignAward == null || hasSignAward);

                // 新人奖励未领取
                if (isFirstAward != null && !isFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startIntentSafely(context, intent);
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                // 当不展示新人入驻红包
                if (!AdConfigManager.getInstance().getNewcomerEnabled()) {
                    // Writing true here overrides a false IS_FIRST_AWARD stored above.
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onRewardCheckFinished();
                }
                boolean suc = isSupportSign != null && isSupportSign;
                // Example: isSupportSign true, hasSignAward false, isFirstAward true and another
                // ad code. These give enabled false and flags true then false, no newcomer screen
                // opens, and this check-in dialog opens.
                if (suc && hasSignAward != null && !hasSignAward) { //开启了签到红包 但是没签到
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startIntentSafely(context, intent);
                }
            }
        });
    }


    /**
     * The result goes to the shared LiveData. The callback, if any, gets whatever that holds when
     * onFinish runs, so after a failure it is the previous list or null.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.send(new HttpRequest.JsonCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (TextUtils.isEmpty(error)) {
                    // An empty error text is replaced with a decoded resource plus a fixed suffix
                    // before the toast.
                    error = DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.show(BaseApplication.instance, error);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    UserRewardInfo rewardInfo = getMutableWithdrawList().getValue();
                    callback.onLoaded(rewardInfo);
                }
            }

            @Override
            public void onSuccess(UserRewardInfo rewardInfo) {
                super.onSuccess(rewardInfo);
                // setValue, unlike postValue, must be called on the main thread.
                getMutableWithdrawList().setValue(rewardInfo);
            }
        });
    }

    /**
     * Same write as setEnabled, returning the new value.
     */
    public static boolean updateEnabled(boolean enabled) {
        RewardManager.enabled = enabled;
        return enabled;
    }

    /**
     * Opens the wallet as a user action, with autoShow false.
     */
    public static void openWallet(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
    }

    /**
     * Skips while a check is running; the flag set here is cleared by the consent branch or by
     * onFinish in requestAwardState.
     */
    public static void tryShowReward(Context context, boolean forceNewcomerReward) {
        if (running) {
            return;
        }
        running = true;
        if (SdkInitializer.startIfConsented(context)) {
            running = false;
            return;
        }
        RemoteConfigHolder.fetchConfig(appConfig -> {
            // A missing config is treated like the double-newcomer case and goes through the
            // member-flag step first.
            if (appConfig == null || appConfig.isDoubleNewcomerReward()) {
                handleNoVideoTag(context, forceNewcomerReward);
            } else {
                checkRewardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Reports the entrance through EventSender; on error it sends null, so receivers learn of the
     * failure too.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                EventSender.getInstance().sendAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                super.onSuccess(alipayEntranceModel);
                EventSender.getInstance().sendAlipayEntrance(alipayEntranceModel);
            }
        });
    }

    /**
     * 显示钱包
     * @param context 上下文
     */
    public static void showWalletDialog(Context context, String statistics, boolean autoShow) {
        if (SdkInitializer.startIfConsented(context)) {
            return;
        }

        // A missing config or native withdraw opens the wallet dialog. Otherwise the withdraw page
        // opens only for an Activity context, and any other context does nothing.
        RemoteConfigHolder.fetchConfig(appConfig -> {
            boolean showDialog = appConfig == null || appConfig.isNativeWithdraw();
            if (showDialog) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                ActivityLauncher.openWithdraw((Activity) context);
            }
        });
    }

    /**
     * A null context is ignored. The dialog opens when the config is missing or allows auto show,
     * tagged with a fixed statistics label.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        RemoteConfigHolder.fetchConfig(appConfig -> {
            if (appConfig == null || appConfig.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Callback for notifyListeners; obj is whatever the notifier passes, which is null for the
     * newcomer launch.
     */
    public interface RewardListener {
        void onEvent(Object obj);
    }
}
