/*
 * Manages one TextView overlay added to the activity's decor view at top centre. start creates it
 * once, resume and suspend toggle its visibility, and release detaches it and clears the field so
 * a later start can add a new one.
 */
package app.ad.dispatch;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 激励视频播放时叠加在页面上的提示浮层
 */
public class FloatingViewManager {
    private final Activity activity;
    private TextView floatView;

    public FloatingViewManager(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // The floatView check makes repeated start calls do nothing, and a finishing activity gets
        // no overlay.
        if (activity == null || activity.isFinishing() || floatView != null) {
            return;
        }
        floatView = new TextView(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(floatView, lp);
    }

    public void resume() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void suspend() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
    }

    public void hideFloatView() {
        // Only hides the view; it stays attached until release.
        suspend();
    }

    public void release() {
        if (floatView != null && floatView.getParent() instanceof ViewGroup) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }
}
