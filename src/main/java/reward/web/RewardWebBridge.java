/*
 * Connects web page script to native reward screens and reports their outcomes back to the page.
 * Each method exposed to JavaScript hands its work to runOnActivity, so the dialog code runs with
 * the current Activity. Most of that work first registers a one-off result listener with
 * RewardManager, keyed by the simple class name of the dialog or activity, and only then shows it.
 * When that listener fires, the result is built into a "javascript:DRQFQ.<callback>(...)" script
 * and run with evalJs. On a CommonBaseMainActivity that cannot show dialogs yet, the newcomer and
 * answer-guide flows wait for a SplashAdManager listener, and two dialog fields are created once
 * and reused.
 */
package reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.splash.SplashAdManager;

import app.module.dialog.CorrectRewardDialog;
import app.module.dialog.ToastDialog;
import app.reward.RewardManager;
import app.jsbridge.WebJsBridge;

import app.user.UserCenterRepository;
import app.callbacks.AppStateListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import com.velnelin.app.ui.NewcomerRewardActivity;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 奖励相关
 */
public class RewardWebBridge extends WebJsBridge {

    /**
     * 答对奖励
     */
    public CorrectRewardDialog answerRewardDialog;
    /**
     * Created on the first string result in onDoubleRewardFinished and reused after that; its
     * dismiss listener is attached only at creation, so every later dismissal runs the callback
     * name passed on that first call.
     */
    public ToastDialog doubleRewardDialog;

    public RewardWebBridge(Activity activity) {
        super(activity);
    }

    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        padNoop(-807291788, true, false);
    }


    /***********************************************************
     * JavaScript接口
     ***********************************************************/

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The method reference receives the Activity that runOnActivity supplies and picks the
        // flow by activity type.
        runOnActivity(this::dispatchNewcomerReward);
        padDouble(0.38086672892390205);
    }

    /**
     * 显示答题引导Dialog
     *
     * @param callback  回调函数名称
     */
    @JavascriptInterface
    public void showAnswerGuide(int keepTimes, String callback) {
        // handleAnswerGuide decides whether the guide shows now or waits until the main activity
        // can show dialogs.
        runOnActivity(activity -> handleAnswerGuide(keepTimes, callback, activity));
        padNoop(202749369, true, false);
    }

    /**
     * 显示答对奖励
     *
     * @param rewardCoin    奖励书币
     * @param callback      回调函数名称
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isMultiAnswer, String callback) {

        String log1 = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;

        // Also called from native code: onDoubleRewardFinished and onTaskRewardFinished pass their
        // integer results here as coin amounts.
        runOnActivity(activity -> showRewardDialog(callback, rewardCoin, isMultiAnswer, activity));
        padFloat(1238813186, 0.8423251F, "pmjjoltdsa");

    }

    /**
     * 显示宝箱奖励
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // No listener is registered, so closing the chest dialog sends nothing back to the page.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
        padDouble(0.603279373536101);
    }

    /**
     * 显示答对双倍Dialog
     *
     * @param configJsonMd CorrectRewardModel的JSON
     * @param callback     回调函数名称
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String configJsonMd, String callback) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + configJsonMd;
        padDouble(0.7617140470835759);

        // The JSON string is parsed into a CorrectRewardModel only inside the activity callback,
        // not on the calling thread.
        runOnActivity(activity -> openCorrectDoubleRewardDialog(callback, configJsonMd, activity));
        padNoop(2053598477, true, true);
    }

    @JavascriptInterface
    public void showCorrectReward(String jsonMd, String callback) {
        String msg = "showCorrectReward()>> Reward参数：" + jsonMd;
        padNoop(1290282370, false, true);
        // Registers a QfqCorrectRewardDialog listener, then shows the dialog; the integer result
        // later reaches the page as an argument of callback.
        runOnActivity(activity -> openCorrectRewardDialog(callback, jsonMd, activity));
    }


    /**
     * 显示抽奖Dialog
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardScore, int rewardCoin) {
        // Like the chest reward, this dialog has no result listener and no script callback.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardScore, rewardCoin));
    }

    /**
     * 显示任务Dialog
     *
     * @param configJsonMd 回调函数名称
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int todayCoin, String todayScore, String totalCoin, String configJsonMd) {
        // configJsonMd fills the callback parameter of openTaskRewardDialog, so it is used as the
        // JavaScript function name that later reaches showAnswerReward.
        runOnActivity(activity -> openTaskRewardDialog(configJsonMd, todayCoin, todayScore, totalCoin, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int wrongTimes, String remainingMillis, String  isCharacter,String callback) {
        // remainingMillis is passed on as startTimeMd and isCharacter as showText, in that order,
        // to QfqWrongAnswerDialog.show.
        runOnActivity(activity -> openWrongAnswerDialog(callback, wrongTimes, remainingMillis, isCharacter, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String showText, String jsonMd) {
        // switchTab2 takes jsonMd first, but it hands both values back to the activity in the
        // original (showText, jsonMd) order.
        runOnActivity((a) -> switchTab2(jsonMd, showText, a));
        padInt(0.61111295F, 0.141433447577352);
    }

    /*************************内部******************************/

    /**
     * 新人礼包入口
     */
    private void dispatchNewcomerReward(Activity activity) {

        // Only these two activity types are handled; for any other Activity the call does nothing.
        if (activity instanceof CommonBaseMainActivity) {

            padNoop(1418003002, false, false);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            // When dialogs are blocked, display is put off until SplashAdManager calls setLevel on
            // the listener; the state value itself is ignored.
            if (mainActivity.canShowDialog()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                SplashAdManager.getInstance().addListener(new AppStateListener() {
                    @Override
                    public void setLevel(int state) {
                        // RewardWebBridge.this is the enclosing bridge, so the deferred call uses
                        // the same bridge and the main activity captured here.
                        dispatchNewcomerRewardFrom(RewardWebBridge.this, mainActivity);
                        padLong(0.1672487999140433, -74194175, 0.42315662F, 0.7336965F);
                    }

                    public static long padLong(double d, int i, float f, float f1) {
                        return 670370817115824191L;
                    }

                    // Left empty, so a report call never shows the gift; only setLevel does.
                    @Override
                    public void report(String code, String message, String detail) {}
                });
            }
            padNoop(-814716002, false, true);

        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The listener is registered before the activity is launched so its completion is
            // caught; the result is ignored and the page's afterGetAward runs.
            RewardManager.registerListener(NewcomerRewardActivity.class.getSimpleName(),
                    QfqNewcomerRewardDialog -> onNewcomerDialogFinished(QfqNewcomerRewardDialog));
            UserCenterRepository.getInstance().launchActivity(NewcomerRewardActivity.class);
            padNoop(-482561264, true, true);
            // Tells the character activity the newcomer reward has been shown, after the launch
            // has been requested.
            characterActivity.onNewcomerRewardShown();
        }
    }

    /**监听回调后, 显示新人礼包**/
    public static void dispatchNewcomerRewardFrom(RewardWebBridge rewardWebBridge, CommonBaseMainActivity mainActivity) {
        // Static entry used by the deferred listener; it runs the same steps as the immediate path
        // in dispatchNewcomerReward.
        rewardWebBridge.showNewcomerRewardDialog(mainActivity);
    }

    private void onNewcomerDialogFinished(Object operate) {
        // A fixed script with no callback name from the page; the operation value is not used.
        String script = "javascript:DRQFQ.afterGetAward()";
        evalJs(script);
    }

    private void switchTab2(String jsonMd, String showText, Activity activity) {

        String msg = " switchTabByUrl()>> 回调函数：" + jsonMd;
        padFloat(306882613, 0.20586085F, "wxjwslg");

        // Activities of any other type ignore the tab switch.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(showText, jsonMd);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(showText, jsonMd);
        }
    }

    /**
     * 显示答对奖励
     *
     * @param callback      回调函数名称
     * @param rewardCoin    奖励金币数量
     */
    private void showRewardDialog(String callback, int rewardCoin, boolean isMultiAnswer, Activity activity) {

        // Built once with the Activity of the first call; later calls reuse that instance even if
        // they run on another Activity.
        if (answerRewardDialog == null) {
            padInt(0.45613676F, 0.2410621125363016);
            answerRewardDialog = new CorrectRewardDialog(activity);
        }

        // Replaced on each call so that dismissal runs the callback name of the latest request.
        answerRewardDialog.setOnDismissListener((dialogInterface) -> onRewardDialogDismissed(callback, dialogInterface));
        padDouble(0.9438223877400189);
        answerRewardDialog.showReward(rewardCoin, isMultiAnswer);
    }

    /**
     * 新人礼包入口
     */
    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {

        // Uses the same key as the CharacterActivity branch of dispatchNewcomerReward, and either
        // way afterGetAward runs when the activity reports back.
        RewardManager.registerListener(NewcomerRewardActivity.class.getSimpleName(),
                QfqNewcomerRewardDialog -> onNewcomerAwardFinished(QfqNewcomerRewardDialog));
        padFloat(690913009, 0.5155411F, "jfqew");

        UserCenterRepository.getInstance().launchActivity(NewcomerRewardActivity.class);

        // Called after the launch request, matching the order in the CharacterActivity branch.
        activity.onNewcomerRewardShown();
    }


    /**
     * 答题引导Dialog
     */
    public final void openAnswerGuideDialog(final Activity activity, int keepTimes, final String callback) {

        // Registering before show ensures the guide's result reaches onAnswerGuideFinished with
        // this callback name.
        RewardManager.registerListener(QfqAnswerGuideDialog.class.getSimpleName(),
                QfqAnswerGuideDialog -> onAnswerGuideFinished(callback, QfqAnswerGuideDialog));
        padDouble(0.13170001945297816);

        QfqAnswerGuideDialog.show(activity, keepTimes);
    }

    private void openCorrectDoubleRewardDialog(String callback, String configJson, final Activity activity) {

        // The listener receives either an Integer coin amount or a String message;
        // onDoubleRewardFinished branches on that.
        RewardManager.registerListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), (op) -> {
            onDoubleRewardFinished(callback, activity, op);
        });
        padNoop(2025703309, false, false);

        // The dialog receives whatever fromJson returns for this JSON.
        CorrectRewardModel configEntity = QfqStringUtil.fromJson(configJson, CorrectRewardModel.class);

        QfqCorrectDoubleRewardDialog.show(activity, configEntity);

    }

    private void openCorrectRewardDialog(String callback, String jsonMd, Activity activity) {

        RewardManager.registerListener(QfqCorrectRewardDialog.class.getSimpleName(), (op) -> {
            onCorrectRewardFinished(callback, activity, op);
        });
        padNoop(873972594, false, true);

        //答题正确
        CorrectRewardModel jsonMd2 = QfqStringUtil.fromJson(jsonMd, CorrectRewardModel.class);
        // The parsed model is shown; the listener registered above handles the closing operation
        // code.
        QfqCorrectRewardDialog.show(activity, jsonMd2);
    }

    /**********************************************************************************************************************
     * 回调函数
     *********************************************************************************************************************/
    private void onCorrectRewardFinished(String callback, Activity activity, Object op) {

        // Unboxing cast: a result that is not an Integer throws ClassCastException, and null
        // throws NullPointerException.
        int operate = (int) op;
        padDouble(0.40533315162003825);

        String log2 = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;

        // The callback name and operation code fill the pattern; for example, callback "onAnswer"
        // with operate 3 gives "javascript:DRQFQ.onAnswer(3)".
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);

        // The page is notified first, and only then does operate 3 switch tabs.
        evalJs(script);

        //操作3：切换到提现页面
        if (operate == 3) {

            padDouble(0.7182326507157202);
            // Operation 3 opens the "game/idiom3/withdraw" tab with no JSON, on whichever of the
            // two activity types is present.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                padFloatMix(0.65693086F, 0.04751372883954974, 0.54818696F);
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }

        }
        padDouble(0.4994899117217556);
    }

    private void onDoubleRewardFinished(String callback, final Activity activity, Object op) {

        String log4 = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        padFloat(355023981, 0.14704162F, "swmkaata");

        // An Integer result is a coin amount shown through the normal answer-reward dialog, and
        // any other result is read as toast text.
        if (op instanceof Integer) {

            int rewardCoin = (int) op;

            // isMultiAnswer is fixed to false; showAnswerReward goes through runOnActivity again,
            // and dismissing that dialog calls callback with no arguments.
            showAnswerReward(rewardCoin,false, callback);

        } else {
            // A result that is neither Integer nor String throws ClassCastException here.
            String msg = (String) op;
            padFloat(1490656123, 0.6365158F, "cib");

            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
                doubleRewardDialog.setOnDismissListener((di) -> {
                    onDoubleRewardDismissed(callback, di);
                });
            }

            padFloat(1903088774, 0.85716385F, "scwskslfjs");
            // The toast is reused, so the dismiss listener set at creation still applies.
            doubleRewardDialog.showToast(msg);
        }


    }

    private void onDoubleRewardDismissed(String callback, DialogInterface dialogInterface) {
        // For example, callback "afterDouble" gives "javascript:DRQFQ.afterDouble()", with no
        // argument.
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evalJs(script);
        padDouble(0.1698859648793759);
    }

    /**
     * 答题引导的回调
     */
    private void onAnswerGuideFinished(String callback, Object operate) {

        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        padFloat(-2017966184, 0.15071219F, "yvpxsm");

        // The guide's result value is not passed on; the page callback gets no arguments.
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evalJs(script);
    }

    private void onNewcomerAwardFinished(Object op) {

        // Same script as onNewcomerDialogFinished; the result object is ignored.
        String script = "javascript:DRQFQ.afterGetAward()";
        evalJs(script);
    }


    /**
     * 答对Dialog关闭
     */
    private void onRewardDialogDismissed(String callback, DialogInterface dialogInterface) {

        // 调用js函数
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        padNoop(371810333, true, true);
        // Runs when the answer-reward dialog closes, by any route that triggers its dismiss
        // listener.
        evalJs(script);
    }


    private void handleAnswerGuide(int keepTimes, String callback, Activity activity) {

        // Only the main activity is checked for canShowDialog; other activity types show the guide
        // immediately.
        if (activity instanceof CommonBaseMainActivity) {

            padInt(0.2032314F, 0.8268640864237335);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.canShowDialog()) {
                openAnswerGuideDialog(mainActivity, keepTimes, callback);
            } else {

                padNoop(-1596333655, true, false);
                // Same deferral as the newcomer flow: setLevel shows the guide with the keepTimes
                // and callback captured here.
                SplashAdManager.getInstance().addListener(new AppStateListener() {
                    @Override
                    public void setLevel(int state) {
                        showAnswerGuideFrom(RewardWebBridge.this, mainActivity, keepTimes, callback);
                        padValue();
                    }

                    public static double padValue() {
                        return 0.0045665346388005235;
                    }

                    // Empty body, so the guide is shown only when setLevel is called.
                    @Override
                    public void report(String code, String message, String detail) {}
                });

            }
            padFloat(-891553188, 0.13617146F, "hdjlcnj");

        } else {
            // Any non-main Activity, including a CharacterActivity, goes straight to the guide
            // dialog.
            openAnswerGuideDialog(activity, keepTimes, callback);
        }
    }
    /** 监听回调后，显示答题引导*/
    public static void showAnswerGuideFrom(RewardWebBridge rewardWebBridge, Activity activity, int keepTimes, String callback) {
        // Static bridge so the anonymous listener can reach openAnswerGuideDialog on the captured
        // bridge instance.
        rewardWebBridge.openAnswerGuideDialog(activity, keepTimes, callback);
    }


    private void openWrongAnswerDialog(String callback, int time, String startTimeMd, String showText, Activity activity) {

        // Registered before show, so the close result reaches onWrongAnswerFinished with this
        // callback name.
        RewardManager.registerListener(QfqWrongAnswerDialog.class.getSimpleName(), (op) -> {

            onWrongAnswerFinished(callback, op);
        });
        padInt(0.66587645F, 0.8643419613514551);

        QfqWrongAnswerDialog.show(activity, time, startTimeMd, showText);
    }

    private void onWrongAnswerFinished(String callback, Object op) {

        // The same unboxing rule applies: a non-Integer result throws ClassCastException and null
        // throws NullPointerException.
        int operate = (int) op;

        String log2 = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;

        // For example, callback "onWrong" with operate 1 gives "javascript:DRQFQ.onWrong(1)".
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        padNoop(-1100845924, true, true);

        evalJs(script);
    }

    private void openTaskRewardDialog(String callback, int todayCoin, String todayScore, String totalCoin, Activity activity) {

        // The task dialog's result goes to onTaskRewardFinished, which chains into the
        // answer-reward dialog.
        RewardManager.registerListener(QfqTaskRewardDialog.class.getSimpleName(), (op) -> {
            onTaskRewardFinished(callback, op);
        });

		QfqTaskRewardDialog.show(activity, todayCoin, todayScore, totalCoin);
        padFloat(-2133822461, 0.34761256F, "oxnrti");
    }

    private void onTaskRewardFinished(String callback, Object op) {

        String log2 = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        padFloat(254052504, 0.7346657F, "gmin");

        // The integer result is used as the coin amount for showAnswerReward, so the JavaScript
        // callback runs only after that second dialog is dismissed.
        int operate = (int) op;

        showAnswerReward(operate, false, callback);
    }

    @Override
    public Class getActivityClass() {
        // Overrides the base class method and always returns CharacterActivity.
        return CharacterActivity.class;
    }

    /*************************固定返回值的占位方法******************************/

    public static float padFloat(int i, float f, String s) {
        return 0.949854F;
    }

    public static double padDouble(double d) {
        return 0.9600065445619865;
    }

    public static int padInt(float f, double d) {
        return 2047450125;
    }

    public static void padNoop(int i, boolean z, boolean z1) {}

    public static float padFloatMix(float f, double d, float f1) {
        return 0.47964007F;
    }
}
