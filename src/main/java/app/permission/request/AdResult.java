/*
 * Wraps startActivity and startActivityForResult in try/catch so a missing target or other launch
 * failure is printed and reported as false instead of crashing. True only means the call returned
 * without throwing.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Intent;

/**
 * 启动页面，找不到页面时不崩溃
 */
public final class AdResult {

    public static boolean startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
