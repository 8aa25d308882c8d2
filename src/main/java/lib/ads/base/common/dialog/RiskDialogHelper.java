/*
 * Shows modal notices and opens settings, privacy, permission, agreement, help, feedback and
 * contact pages. Each of these methods first turns the given Context into an Activity through
 * findActivity, which falls back to the application's current activity. When no activity is found,
 * the method does nothing. Every notice goes through show, which builds an alert that cannot be
 * cancelled; its OK button can optionally close all activities of the task.
 */
package lib.ads.base.common.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import app.bootstrap.BaseApplication;
import app.permission.PermissionActivity;
import app.permission.request.PermissionUtils;
import app.util.ActivityLauncher;

/**
 * 风控提示弹窗与处理页面
 */
public class RiskDialogHelper {

    /**
     * Returns the context itself when it is an Activity. Otherwise it asks the application
     * singleton for its current activity. It returns null when the singleton is not a
     * BaseApplication, which includes a null singleton because instanceof is false for null.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return BaseApplication.instance instanceof BaseApplication ? ((BaseApplication) BaseApplication.instance).getCurrentActivity() : null;
    }

    public static void show(Context context, String message, boolean exit) {
        Activity activity = findActivity(context);
        // Without a live activity the dialog is dropped, because a finishing activity can no
        // longer host a new window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Not cancelable, so back presses and outside taps cannot dismiss it; only OK closes it.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // With exit set, OK finishes this activity and every activity below it in the
                    // same task. Otherwise OK only dismisses the dialog.
                    if (exit) {
                        activity.finishAffinity();
                    }
                })
                .show();
    }

    /** 检测到风险，退出应用 **/
    public static void showExitDialog(Context context) {
        show(context, "检测到当前运行环境存在风险，应用即将退出", true);
    }

    /** 今日次数已达上限 **/
    public static void showLimitDialog(Context context) {
        show(context, "今日次数已达上限，请明天再来", false);
    }

    /** 运行环境异常提示 **/
    public static void showHuaweiDialog(Context context) {
        show(context, "检测到当前运行环境异常，请关闭调试或模拟环境后再试", false);
    }

    /** 需要完成手机号验证 **/
    public static void showPhoneCheck(Activity activity) {
        // An Activity passes straight through findActivity, so this behaves like the other notices
        // but refuses non-activity contexts at compile time.
        show(activity, "为保障账户安全，请先完成手机号验证", false);
    }

    /**
     * The open methods below share one pattern: resolve an activity, then start the page from it.
     * With no activity, the request is silently dropped.
     */
    public static void openSettings(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            activity.startActivity(PermissionUtils.createSettingsIntent(activity));
        }
    }

    public static void openPrivacy(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            ActivityLauncher.openPrivacyPolicy(activity);
        }
    }

    public static void openPermissions(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        }
    }

    public static void openLicense(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            ActivityLauncher.openAgreement(activity);
        }
    }

    public static void openHelp(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            ActivityLauncher.openWebPage(activity, "page/help", "帮助");
        }
    }

    public static void openFeedback(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            ActivityLauncher.openFeedback(activity);
        }
    }

    public static void openContact(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            ActivityLauncher.openWebPage(activity, "page/contact", "联系我们");
        }
    }
}
