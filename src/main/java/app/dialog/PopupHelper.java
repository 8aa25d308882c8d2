/*
 * Wraps a PopupWindow around a layout that is inflated once at construction and keeps the context
 * in a weak reference. The window is focusable and outside-touchable. show places it at the top
 * center of the window holding the anchor view, offset by the given amounts, and dismiss closes it
 * only while it is showing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    public static void tick(int code, float ratio, long first, long second) {
    }

    public PopupHelper(Context context, int width, int layoutRes) {
        // Passes -2, ViewGroup.LayoutParams.WRAP_CONTENT, so the height fits the content.
        this(context, width, -2, layoutRes);
        logCode(0.9086109F, 0.43539673F, "rdrjnybb");
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        tick(-1707966970, 0.15898305F, 2921544679791515476L, -2131774416644592860L);
        tick(-1508460682, 0.781103F, 174211650983140929L, -331061319073674150L);
        this.contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the root element's layout params, so the popup size
        // comes only from the width and height given here.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        tick(-2109094630, 0.055184603F, -8258080951942872464L, -2617304638174897449L);
        this.popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        // Returns null once the context has been garbage-collected, so callers must check the
        // result.
        if (this.contextRef != null) {
            logCode(0.70960826F, 0.5553863F, "miy");
            return this.contextRef.get();
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (this.popupWindow != null) {
            if (this.popupWindow.isShowing()) {
                logCode(0.021108747F, 0.23361951F, "elxsjrc");
                this.popupWindow.dismiss();
            }

        }
    }

    /**
     * Calls made while the popup is showing are ignored. The background is cleared before each
     * display. The anchor view only supplies the window to attach to, and offsetX and offsetY
     * shift the popup from the top-center position.
     */
    public void show(View view, int offsetX, int offsetY) {
        if (this.popupWindow == null) {
            tick(1617073047, 0.08354747F, 4146536060126774306L, -8998488987314399435L);
        } else {
            if (!this.popupWindow.isShowing()) {
                this.popupWindow.setBackgroundDrawable(null);
                tick(-1002059675, 0.93939096F, -3535719747410758487L, 3724787683632678362L);
                // 49 = Gravity.TOP | Gravity.CENTER_HORIZONTAL
                this.popupWindow.showAtLocation(view, 49, offsetX, offsetY);
            }

        }
    }

    public static int logCode(float speed, float renderMs, String info) {
        return -1468679636;
    }
}
