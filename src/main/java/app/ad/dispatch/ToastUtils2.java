/*
 * Shows Android toasts with either a caller-chosen or the short duration, creating a new Toast on
 * each call and showing it at once.
 */
package app.ad.dispatch;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static int computeCode(float first, boolean firstFlag, float second,
                                   boolean secondFlag) {
       return 1552337605;
    }
    public static void showToast(Context context, CharSequence charSequence, int
            duration) {
        // Toast.makeText expects to run on a thread with a Looper, normally the main thread.
        Toast.makeText(context, charSequence, duration).show();
    }

    /**
     * 显示短吐司
     *
     * @param context
     */
    public static void showShortToast(Context context,
                                      CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        computeCode(0.6818181f, true,
                0.07884067f, false);
    }
}
