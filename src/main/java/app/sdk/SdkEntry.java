/*
 * Records in a static flag that launch has run in this process and logs the package name.
 */
package app.sdk;

import android.content.Context;
import android.util.Log;

/**
 * 风控开关命中后进入的入口（每个进程一次，由 SdkInitializer 保证）
 */
public class SdkEntry {
    private static final String TAG = "SdkEntry";
    public static boolean launched;

    public static void launch(Context context) {
        launched = true;
        Log.i(TAG, "launch " + context.getPackageName());
    }
}
