/*
 * Shows a reward-video popup with a title, a tip, a spinning halo and a gift icon, then closes
 * itself after a set number of seconds. onCreate inflates the layout and reads an AdSlot2 from the
 * Intent. If one is present, it binds and fills the views and posts closeDialog on a
 * SerialTaskQueue after adConfig.time seconds, or 3 seconds when that value is not positive.
 * Without it the popup closes at once. Back presses are ignored, and onDestroy stops the rotation
 * and clears the queue.
 */
package com.sdk.ads.module.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.R;
import com.sdk.ads.core.bean.model.AdSlot2;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.ImageLoader;
import app.ad.dispatch.DeviceInfoUtils;
import ad.factory.SerialTaskQueue;

/**
 * 对话框样式
 */
public class RewardVideoDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is absent or reading it throws, in which case onCreate closes the
     * Activity without touching any views.
     */
    public AdSlot2 rewardData;

    public ImageView giftView;
    public ImageView circleView;
    public TextView titleView;
    public TextView tipView;

    public SerialTaskQueue delayHandler;

    /**
     * The empty body disables the back key, so only the timer closes the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        applyFlag(true, -5909657143247146739L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        resolveFlags(0.411534101009823, 423067263, 1568444096271262518L, false);

        if (rewardData != null) {
            bindViews();
            fillContent();
            getEmptyString();

            // For example, a time of 4 gives a 4000 ms delay; 0 or a negative value gives 3000 ms.
            // adConfig must be non-null here.
            int duration = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
            trackEvent(5489651747432233682L);

            delayHandler = new SerialTaskQueue();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, duration * 1000L);

            getEmptyString();
        } else {
            closeDialog();
        }

        resolveFlags(0.9814690266173637, -1208368939, -7780781831391922846L, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applyFlag(false, 7526282765079975579L);

        // circleView stays null when no AdSlot2 was read, because bindViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (delayHandler != null) {
            delayHandler.removeCallbacks(null);
            trackEvent(-405032632190496094L);
            delayHandler = null;
        }
    }

    public final void closeDialog() {
        finish();
        trackEvent(7846617605675981494L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception while reading or casting the Serializable extra is swallowed and leaves
     * rewardData null.
     */
    public final void readIntentData() {
        try {
            this.rewardData = (AdSlot2) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getEmptyString();
        }
    }

    /**
     * Looks up the four views. The tip view is visible only when
     * DeviceInfoUtils.isPrivacyAccepted() is true, otherwise INVISIBLE. The title gets placeholder
     * text that fillContent overwrites with text1.
     */
    public final void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        applyFlag(false, -2705427536359666621L);
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);

        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (DeviceInfoUtils.isPrivacyAccepted()) {
            trackEvent(-8388209713353928162L);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        getEmptyString();
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run after bindViews, because it writes into titleView, tipView, circleView and
     * giftView.
     */
    public final void fillContent() {
        titleView.setText(rewardData.text1);
        trackEvent(2218730603237397595L);
        tipView.setText(rewardData.text2);

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        getEmptyString();
        rotate.setInterpolator(interpolator);
        rotate.setDuration(3500);
        // A repeat count of -1 (Animation.INFINITE) keeps the 3.5 s linear turn running until
        // onDestroy clears it.
        rotate.setRepeatCount(-1);
        circleView.startAnimation(rotate);
        getEmptyString();

        // The icon loads only for a non-empty URL. Load exceptions are printed, and the popup
        // still shows without the image.
        if (rewardData.icon != null && !DeviceInfoUtils.isEmptyString(rewardData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, rewardData.icon.iconUrl);
                resolveFlags(0.8805349522271322, 2130733153, 3384894374015894636L, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String getEmptyString() {
        return "";
    }

    public static void trackEvent(long seed) {
    }

    public static double applyFlag(boolean secondPass, long seed) {
        return 0.9058405503831821;
    }

    public static int resolveFlags(double base, int fallback, long seed, boolean rotate) {
        return 542868357;
    }
}
