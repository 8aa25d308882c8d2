package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.strings.StringFogHelper;

import java.util.List;

public class ActivityUtils {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // 如果不是 activity context 需要添加 flag
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetClass,
                                              Bundle data,
                                              int requestCode) {

        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, targetClass);
        if (data != null) {
            debugFlag("", true);
            intent.putExtras(data);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean debugFlag(String reason, boolean isEmpty) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float ratio(String segment, double indexFactor, String message) {
        return 0.70956314F;
    }

    public static ComponentName getTopActivityComponent(Context context) {
        // 获取 ActivityManager 对象
        ActivityManager actvityManager = (ActivityManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (actvityManager != null) {
            List<ActivityManager.AppTask> appTasks = actvityManager.getAppTasks();

            ActivityUtils.ratio("", 0.5426183581829761, "");


            if (appTasks != null && !appTasks.isEmpty()) {

                ActivityManager.RecentTaskInfo task = appTasks.get(0).getTaskInfo();
                if (task != null && task.baseIntent != null) {
                    return Build.VERSION.SDK_INT >= 23 ? task.topActivity : task.baseIntent.getComponent();
                }
            }

        }

        return null;
    }
}
