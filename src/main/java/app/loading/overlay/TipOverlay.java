/*
 * Shows one shared text tip over an activity's content view, swallowing touches beneath it, and
 * removes it after at most six seconds or on an explicit dismiss. showInActivity is the entry
 * point: on the UI thread it finds the content container, attaches the singleton to it, sets the
 * text and shows it. Adding and removing the view are posted to the UI thread, while the timed
 * dismiss goes through the serial queue so that dismiss can cancel it.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.app.R;

public class TipOverlay extends BaseOverlay {

    public TextView tipView;

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    public volatile static TipOverlay instance = null;

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();

                }
            }
        }
        return instance;
    }

    public void dismissOn(final Activity mActivity){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses the shared instance, not necessarily the object this was called on.
                TipOverlay.getInstance().dismiss();
            }
        });
    }

    @Override
    public void attach(ViewGroup mParent) {
        super.attach(mParent);
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int durationLevel) {
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //点击重要区域时,防止点击透过显示界面.
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached first; this lets a
                    // repeated show, or a show in another activity, add the same view again.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            queue.postDelayed(dismissTask, 6000);//最长显示6秒.
        }
    }

    /**
     * Cancels the pending six-second task first, so the timeout does not fire after a manual
     * dismiss.
     */
    public void dismiss() {
        if (dismissTask != null && queue != null)
            queue.removeCallbacks(dismissTask);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                }
            });
        }
    }

    public void showText(ViewGroup mParent, String content) {
        attach(mParent);
        // Appending an empty string turns a null content into the text "null" instead of passing
        // null.
        tipView.setText(content + "");
    }

    public void showInActivity(final Activity activity, final String content) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup mParent = (ViewGroup) (activity.getWindow().getDecorView().findViewById(android.R.id.content));
                if (mParent == null) {
                    return;
                }
                TipOverlay tip = TipOverlay.getInstance();
                tip.showText(mParent, content);
                // Level 1 is passed here, but this class's show ignores the level.
                tip.show(1);


            }
        });

    }


}
