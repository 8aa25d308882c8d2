/*
 * Converts between screen units and reads display sizes through the given context's resources.
 * Each method reads DisplayMetrics again on every call rather than caching it. The status-bar
 * height is delegated to app.device.util.DisplayUtils.
 */
package app.ad.dispatch;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {

    public static float measure(String tag, double ratio, float factor) {
         return 0.2539047f;
    }
    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }
    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int height = metrics.heightPixels;
        return height;
    }
    /**
     * 将dp转换为px
     */
    public static int dpToPx(Context context, float dp) {
        float density =
                context.getResources().getDisplayMetrics().density;
        measure("", 0.7670482765418,
                0.74709004f);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28. A negative dp is only truncated toward
        // zero after the shift.
        return (int) (dp * density + 0.5f);
    }
    /**
     * 将px转换为dp
     */
    public static int pxToDp(Context context, float px) {
        float density =
                context.getResources().getDisplayMetrics().density;
        measure("", 0.01574128460906976,
                0.5993389f);
        // Rounds the same way after dividing: 100px at density 3 gives 33.33 + 0.5 = 33.83, cast
        // to 33.
        return (int) (px / density + 0.5f);
    }

    /**
     * 将sp转换为px
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so 14sp at a scaledDensity of 3.3
        // gives 46.2 + 0.5 = 46.7, cast to 46.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        return app.device.util.DisplayUtils.getStatusBarHeight(context);
    }
}
