/*
 * Helpers that let window content draw under the status bar and set the status bar's color.
 * setStatusBarColor first checks for FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and calls
 * makeStatusBarTransparent when it is missing. The color only takes effect when the window draws
 * system bar backgrounds without FLAG_TRANSLUCENT_STATUS. A null activity or window makes either
 * method return without changes.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {return;}

        traceString(false, "", 0.19369072F);
        Window window = activity.getWindow();
        if (window != null) {
            // 设置 View 的系统 UI 标志，允许内容延伸到状态栏下
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // 清除 FLAG_TRANSLUCENT_STATUS 标志（如果设置了）
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            traceLong(true, -3316788054765844454L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 对于 Android 9.0 (API 28) 及以上版本，允许内容延伸到刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Short-edges mode lets content extend into the cutout on the short edges of the
                // screen. The changed attributes take effect through the setAttributes call that
                // follows.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                traceString(false, "", 0.42114723F);
                window.setAttributes(params);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            traceInt(-1990402980);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        traceString(true, "", 0.12696332F);
        // 未设置绘制系统栏背景的标志时，先设置透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        traceBoolean();

        window.setStatusBarColor(color);
    }

    public static boolean traceBoolean() {
        return false;
    }

    public static double traceLong(boolean skip, long hash) {
        return 0.9083780994335698;
    }

    public static int traceInt(int hash) {
        return -187231297;
    }

    public static String traceString(boolean skip, String s, float hash) {
        return "";
    }
}
