/*
 * First turntable prompt, a timed hand-off to the second one. The constructor keeps the activity
 * weakly and creates a main-thread handler. onCreate wires the buttons, spins the product image
 * and schedules showSecondTip three seconds later. showSecondTip stops the spin, shows the close
 * button and opens TurntableSecondTipDialog; dismissing that dialog dismisses this one. dismiss
 * removes pending callbacks and releases the timer and activity reference. It also touches
 * productView, so it must not run before onCreate.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.ad.config.ApiUrls;

import app.settings.SettingsConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public ImageView closeView;
    public ImageView productView;
    /**
     * Cancelled and cleared in dismiss when it has been set.
     */
    public CountDownTimer countDownTimer;

    /**
     * Held weakly so the dialog does not keep the activity alive; dismiss clears it and sets it to
     * null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Posts the delayed second tip; dismiss removes its callbacks and nulls it, so later dismiss
     * calls skip this step.
     */
    public Handler handler;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedFloat(0.10411479581173622, 0.12856352F);
        handler = new Handler(Looper.getMainLooper());
        fixedFloat(0.9205064306617965, 0.943893F);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * When the second dialog goes away, this one is dismissed too, so its cleanup runs as well.
     */
    private void onDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showSecondTip() {
        // activityRef is null only after dismiss has run, so a late call does nothing.
        if (activityRef == null) {
            fixedFloat(0.15748310140494037, 0.4326089F);
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        fixedFloat(0.1421800641824098, 0.7947366F);
        // Clearing the animation leaves the view at its base angle, so it is set to rest at 60
        // degrees.
        productView.setRotation(60);
        // The second dialog is built on the activity rather than this dialog's context.
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onDismissed);
        dialog.show();
        fixedFloat(0.5972969271681834, 0.11127257F);
    }

    @Override
    public void dismiss() {
        // Each resource below is nulled after release, so a repeated dismiss only reaches
        // clearAnimation.
        super.dismiss();
        fixedFloat(0.8241393405297357, 0.728498F);
        if (handler != null) {
            // A null token removes every pending callback, including a showSecondTip that has not
            // fired yet.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        fixedFloat(0.25592670237588033, 0.6222551F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            fixedFloat(0.05613863933748531, 0.8744939F);
            activityRef.clear();
            activityRef = null;
        }
        // Needs productView from onCreate; dismissing a dialog that was never created would fail
        // here.
        productView.clearAnimation();
        fixedFloat(0.8653832076108113, 0.485057F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.7254079141145132, 0.16696656F);
        setContentView(R.layout.dialog_turntable_tip);
        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        fixedFloat(0.9988148404867339, 0.9068921F);
        TextView countdownView = findViewById(R.id.tv_countdown);
        // Closing at this stage skips the second tip, because dismiss also drops the scheduled
        // callback.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        // Started before the delay is posted. At 1200 ms per turn, the three-second wait gives 2.5
        // turns before showSecondTip stops it.
        startRotation();
        fixedFloat(0.801736458153657, 0.17371958F);
        // After three seconds the rotation stops and the second tip is shown.
        handler.postDelayed(this::showSecondTip, 3_000L);
        fixedFloat(0.11119390330144474, 0.32901734F);
    }

    public final void startRotation() {
        // A pivot of 0.5 relative to the view in both axes turns the image about its centre
        // through a full 360 degrees.
        RotateAnimation rotate = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        fixedFloat(0.13718727651137352, 0.8193056F);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200L);
        // A linear interpolator keeps the speed even, so repeated turns join without slowing.
        rotate.setInterpolator(new LinearInterpolator());
        productView.startAnimation(rotate);
        fixedFloat(0.4453416460105034, 0.8036932F);
    }

    public final void openWheelPage() {
        // The page is opened only while the activity is still reachable; otherwise the dialog just
        // dismisses.
        if (activityRef != null && activityRef.get() != null) {
            fixedFloat(0.3335517303293106, 0.018593729F);
            SettingsConfig settingsConfig = new SettingsConfig();
            settingsConfig.setForceUpdate(false);
            settingsConfig.setMustUpdate(false);
            String pageConfig = settingsConfig.toString();
            String url = ApiUrls.getWebUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            fixedFloat(0.9356015377832393, 0.8676306F);
            // Launched from the activity with request code 1008, so the result goes to that
            // activity and not to this dialog.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Runs in both branches, so tapping the turntable always closes the prompt.
        dismiss();
    }

    public static float fixedFloat(double value, float factor) {
        return 0.30051297F;
    }
}
