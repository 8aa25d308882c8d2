/*
 * A non-cancelable message dialog with two display modes chosen by showMessage's time argument. A
 * time of zero or less shows a spinning icon until dismiss is called. A positive time fills a
 * circular progress bar linearly over that time and then dismisses itself through a main-looper
 * handler. dismiss tears down the handler, animator and icon animation, so the next show starts
 * fresh.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    /**
     * Weakly held so the dialog does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ValueAnimator progressAnimator;
    public ImageView loadingIcon;
    public Handler handler;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // Maps the animator's 0..1 value to 0..100 on the bar.
        progressBar.setProgress(progress * 100);
    }

    public final void startProgressAnimation(long time) {
        // The animator is built once and reused until dismiss clears it, so its duration comes
        // from the call that created it.
        if (progressAnimator == null) {

            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(time);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }


    @Override
    public void dismiss() {
        Activity host = activityRef != null ? activityRef.get() : null;
        // super.dismiss is skipped once the host activity is destroyed, but the cleanup below
        // still runs.
        if (host == null || !host.isDestroyed()) {
            super.dismiss();
        }


        if (handler != null) {
            // Removing pending callbacks stops a scheduled auto-dismiss from firing after a manual
            // one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    /**
     * Showing is skipped when already visible or when the host activity is finishing or destroyed.
     */
    public boolean shouldSkipShow() {
        return isShowing() ||
                (activityRef != null &&
                        (activityRef.get().isDestroyed() ||
                                activityRef.get().isFinishing()));
    }

    public void showShortMessage(CharSequence message) {
        showMessage(message, 2000);
    }

    public void showMessage(CharSequence message, long time) {
        if (shouldSkipShow()) {
            return;
        }
        // super.show runs first so onCreate has bound messageView and the other views before they
        // are used.
        super.show();
        messageView.setText(message);

        if (time <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees about the icon's centre, one turn per second, repeating
            // until cleared in dismiss.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(time);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Auto-dismisses once the progress bar has had time to fill.
            handler.postDelayed(this::dismiss, time);
        }
    }
}
