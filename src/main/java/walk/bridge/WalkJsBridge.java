/*
 * Exposes step counting and the activity-recognition permission to page script running in a web
 * view, on top of the WebJsBridge base. Calls that touch UI or start screens move onto the host
 * activity through runOnActivity, while step-count reads and writes go straight to
 * StepCountManager or MMKV. Permission requests report their outcome later by evaluating
 * JavaScript back into the page. requestPermission answers through a global permissionChange
 * function, while requestWalkPermission calls a page-named function on DRQFQ. Each grant path
 * registers the shared StepSensorListener with the activity before telling the page.
 */
package walk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.BaseDialog.ButtonCallback;
import app.jsbridge.WebJsBridge;
import app.module.ModuleManager;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequester;
import app.permission.request.PermissionListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import app.permission.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Bridge bound to one activity and fragment; the base class holds them in activityRef and
 * fragmentRef, which are read here with get() and null-checked before use.
 */
public class WalkJsBridge extends WebJsBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

   @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public int requestPermission(String name) {
         Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
             return 0;
        }

        if ("RECOGNITION".equals(name)) {
             Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            if (PermissionRequester.hasAllPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // The permission is already granted, so the step sensor is registered without
                // prompting.
                runOnActivity(activity -> {
                     StepSensorListener.getInstance().register(activity);
                });
                 return 1;
            }

            runOnActivity(activity -> {
                requestRecognitionPermission(activity);
            });
        }

         return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String name) {
        runOnActivity(activity -> {
            requestWalkPermissionFor(name, activity);
        });
    }

   @JavascriptInterface
    public void addVirtualStepCount(String virtualName, int virtualStep) {
        StepCountManager.getInstance().addVirtualSteps(virtualName, virtualStep);
    }

   @JavascriptInterface
    public int initStepCount(String name, int initValue) {
         Activity activity = this.activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().syncStepCount(activity, name, initValue);
        }
        return -1;
    }

   @JavascriptInterface
    public int getStepCount(String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }

        // Reads the count stored under "step_count:" plus the name, so "daily" reads key
        // "step_count:daily". A key that was never written decodes to MMKV's default of 0, so the
        // page sees no difference between a missing count and a zero count.
        MMKV mmkv = MMKV.defaultMMKV();
         int value = mmkv.decodeInt("step_count:" + name);

         return value;
    }

    @JavascriptInterface
    public void gotoCharacter(String name) {
        runOnActivity(activity -> {
            ModuleManager.getInstance().openCharacterPage(activity, name);
        });
    }

    @JavascriptInterface
    public void showCommitResultDialog(int currentLevel, int currentSteps, String awardInfo) {
        runOnActivity(activity -> {
            launchCommitResultDialog(currentLevel, currentSteps, awardInfo, activity);
        });
    }

    private void launchCommitResultDialog(int currentLevel, int currentSteps, String awardInfo, Activity activity) {
        String message = "showCommitResultDialog()>> " + currentLevel + "  " + currentSteps;

        StepClockInReward stepClockInReward = new StepClockInReward(currentLevel, currentSteps, awardInfo);

        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra's key is the dialog class's simple name, so the receiving screen must read the
        // same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }

   /**
    * Requests ACTIVITY_RECOGNITION and reports to the page as
    * DRQFQ.<callbackFunction>(true|false). For example, callbackFunction "onStep" evaluates
    * "javascript:DRQFQ.onStep(true)" on grant. The name is inserted as-is, so it must be a
    * function the page defines on DRQFQ.
    */
   private void requestWalkPermissionFor(String callbackFunction, Activity activity) {
         PermissionRequester requester = PermissionRequester.create(activity);
        requester.addPermission("android.permission.ACTIVITY_RECOGNITION");
         requester.setDeniedMessage("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
        requester.setRationale("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
        requester.requestAndCallback(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean fromSystemDialog) {
                // The sensor is registered first, then the page is told true.
                StepSensorListener.getInstance().register(activity);
                 evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunction, true));
            }

           @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean dialogIsShowing) {
                // A denial list without ACTIVITY_RECOGNITION is ignored, and no callback reaches
                // the page.
                if (!deniedPermissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                     return;
                }

                 // When the flag is set, a PermissionRequestDialog offers a second attempt. The
                 // negative button reports false, and the positive button retries the request.
                 if (dialogIsShowing) {
                     PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                    dialog.setContent("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002");
                    dialog.setHint("\u53bb\u6388\u6743");
                    dialog.setButtonText("\u53d6\u6d88");

                   dialog.setCallback(new ButtonCallback() {
                        @Override
                        public void onNegative(View view) {
                            evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunction, false));
                        }

                       @Override
                        public void onPositive(View view) {
                            // Retries with the same denied list. A grant here registers the sensor
                            // and reports true, just as the first grant path does.
                            PermissionRequester.requestPermissions(activity, deniedPermissions, new PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunction, false));
                                }

                               @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                     evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunction, true));
                                }
                            });
                        }
                    });
                     dialog.show();
                    return;
                }

               // When the flag is not set, false is reported at once with no dialog.
               evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFunction, false));
            }
        });
    }

    /**
     * Same flow as requestWalkPermissionFor, but results go to the page's global permissionChange.
     * It passes the fixed name "RECOGNITION" with 1 for granted and 0 for denied, matching the
     * values requestPermission returns.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionRequester requester = PermissionRequester.create(activity);
        requester.addPermission("android.permission.ACTIVITY_RECOGNITION");
         requester.setDeniedMessage("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
        requester.setRationale("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
        requester.requestAndCallback(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean all) {
                StepSensorListener.getInstance().register(activity);
                evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

           @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                 if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }

                // With the flag set, cancelling reports 0, and confirming retries with the same
                // list and reports 0 or 1 from that result.
                if (never) {
                    // 是否不再询问
                    PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity);
                    permissionRequestDialog.setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                    permissionRequestDialog.setContent("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002");
                    permissionRequestDialog.setHint("\u53bb\u6388\u6743");
                    permissionRequestDialog.setButtonText("\u53d6\u6d88");

                   permissionRequestDialog.setCallback(new ButtonCallback() {
                        @Override
                        public void onNegative(View view) {
                            evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                       @Override
                        public void onPositive(View view) {
                            PermissionRequester.requestPermissions(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }

                               @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                     evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }
                            });
                        }
                    });
                     // Showing the dialog ends this path; the page's answer now depends on which
                     // dialog button is pressed.
                     permissionRequestDialog.show();
                } else {
                    // 没有是否不再询问
                    evalJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }
}
