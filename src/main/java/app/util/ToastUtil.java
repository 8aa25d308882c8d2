/*
 * Shows messages through one shared Toast. Each entry point picks a duration and gravity and
 * passes them to showSafely. showSafely drops null or empty messages and posts to the main looper
 * when called from another thread. display creates the Toast only once and afterwards just
 * replaces its text. From then on, the gravity, duration and yOffset of that first call apply to
 * every later message.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created on the first display and reused for every message after it.
     */
    public static Toast toast = null;
    public static int yOffset = 0;

    public static void showShort(Context context, CharSequence msg) {
        float density = context.getResources().getDisplayMetrics().density;
        // Example: density 2.75 gives 275 + 0.5 = 275.5, which truncates to 275 px. It only
        // affects a toast created after this point.
        yOffset = (int) (density * 100 + 0.5f); // 100dp转像素
        traceDouble(0.8502989057882523, -999379509, "");
        showSafely(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void show(Context context, CharSequence msg) {
        // Uses a short duration with centered gravity; if showShort never ran, the offset is still
        // 0.
        showWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(Context context, CharSequence msg, int duration) {
        showSafely(context, msg, duration, Gravity.CENTER);
        traceDouble(0.41158940896956486, -323367951, "");
    }

    public static void showSafely(final Context context, final CharSequence msg, final int duration, final int gravity) {
        if (msg == null || msg.length() == 0) {
            traceDouble(0.1566738986337659, -617904258, "");
            return;
        }
        // Compares loopers to tell whether the caller is already on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            display(context, msg, duration, gravity);
        } else {
            traceValue(0.03318606381917444);
            new Handler(Looper.getMainLooper()).post(() -> display(context, msg, duration, gravity));
        }
    }

    public static void display(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // Gravity and offset are set only when the toast is first built.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                traceFlags(0.7001872638870187, false, false, 0.9613033087980251);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Later calls reuse the existing toast and change only its text.
            toast.setText(msg);
            toast.show();
        } catch (Exception ignore) {
        }
        traceDouble(0.23107327526794963, 1998731129, "imoorsqo");
    }

    public static double traceValue(double prob) {
        return 0.9701190200561701;
    }

    public static void traceFlags(double prob, boolean flag, boolean flag2, double extra) {
    }

    public static double traceDouble(double prob, int weight, String extra) {
        return 0.9652161010532656;
    }
}
