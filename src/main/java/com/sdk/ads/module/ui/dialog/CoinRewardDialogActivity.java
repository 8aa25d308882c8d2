/*
 * Shows a coin-reward popup for a set number of seconds and then closes itself. onCreate inflates
 * the layout and reads an AdData object from the Intent. If one is present, it binds the views and
 * fills them: coin text with enlarged digits, a spinning halo, an account total and an icon. It
 * then schedules closeDialog on a SerialTaskQueue after adConfig.time seconds, or after 3 seconds
 * when that value is not positive. Without AdData the popup closes at once. Back presses are
 * ignored, and onDestroy stops the rotation and clears the queue.
 */
package com.sdk.ads.module.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.ads.R;
import com.sdk.ads.core.bean.model.AdData;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdSdk;
import app.ad.dispatch.ImageLoader;
import app.ad.dispatch.DeviceInfoUtils;
import ad.factory.SerialTaskQueue;

/**
 * 对话框样式
 */
public class CoinRewardDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is absent or reading it throws. onCreate checks it before any view work.
     */
    public AdData rewardData;

    public ImageView coinView;
    public ImageView circleView;
    public TextView coinCountView;
    public TextView videoTipView;
    public TextView totalCoinView;

    /**
     * Holds the auto-close task. onDestroy calls removeCallbacks(null) on it and then drops the
     * reference.
     */
    public SerialTaskQueue delayHandler;

    /**
     * The empty body disables the back key, so the popup stays up until the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getEmptyString();

        super.onCreate(savedInstanceState);

        // Must come before bindViews, because the findViewById lookups search this layout.
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();

        logStep("", 0.36875623F);

        // The other steps below dereference rewardData and its adConfig, so they run only when the
        // extra was read.
        if (rewardData != null) {
            bindViews();
            fillContent();
            recordEvent(1776432482, "", 0.48179548827161656);

            // Display time in seconds. For example, a time of 5 gives a 5000 ms delay, while 0 or
            // a negative value falls back to 3 s (3000 ms). adConfig must be non-null here.
            int duration = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
            recordEvent(258100186, "", 0.30809059051052967);

            delayHandler = new SerialTaskQueue();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    closeDialog();
                    logCoinReward(true, true);

                }

                public static float logCoinReward(boolean arg, boolean arg1) {
                    return 0.08192253F;
                }
            }, duration * 1000L);
        } else {
            logStep("", 0.9247591F);
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-683755593, "birkofcel", 0.9192873270297548);

        // circleView is still null when AdData was missing and bindViews never ran, which is why
        // it is checked here.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (delayHandler != null) {
            delayHandler.removeCallbacks(null);
            getEmptyString();
            delayHandler = null;
        }
    }

    /**
     * Calling overridePendingTransition right after finish applies the fade pair to the exit as
     * well.
     */
    public final void closeDialog() {
        finish();
        logStep("csdsibl", 0.10345101F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * Any exception while reading the Serializable extra, such as a ClassCastException for the
     * wrong type, leaves rewardData null. onCreate treats that as a reason to close immediately.
     */
    public final void readIntentData() {
        try {
            this.rewardData = (AdData) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getStepId();
    }

    /**
     * Joins preDesc, number and unit, sizes every ASCII digit at 1.4x the view's text size, then
     * sizes the preDesc prefix at 0.8x. For example, "Earn " + "100" + " coins" gets 1.4x on
     * indexes 5–7 and 0.8x on 0–4. A null part is concatenated as the text "null".
     */
    public final void buildCoinText() {
        String fullText = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        logStep("", 0.6242284F);
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);

        // 数字放大显示
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                getEmptyString();
                // The size is in pixels, taken from coinCountView's current text size, so
                // bindViews must have run first.
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceInfoUtils.isEmptyString(rewardData.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinCountView.getTextSize() * 0.8f)), 0, rewardData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        getStepId();
        coinCountView.setText(ssb);
    }

    /**
     * Looks up the five views in the inflated layout. The video tip is visible only when
     * DeviceInfoUtils.isPrivacyAccepted() is true; otherwise it is INVISIBLE and keeps its space.
     */
    public final void bindViews() {
        circleView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep("ypat", 0.27447045F);
        coinView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinCountView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        recordEvent(-1051555304, "", 0.9271985764391487);

        if (DeviceInfoUtils.isPrivacyAccepted()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // Placeholder text, which fillContent replaces straight away through buildCoinText.
        coinCountView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public final void fillContent() {
        buildCoinText();
        recordEvent(-1662888027, "tued", 0.6997355133121276);

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();

        rotate.setInterpolator(interpolator);
        // One turn every 3.5 s at constant speed. A repeat count of -1 (Animation.INFINITE) keeps
        // it spinning until onDestroy clears it.
        rotate.setDuration(3500);
        recordEvent(1631971877, "", 0.9398365070101451);

        rotate.setRepeatCount(-1);
        circleView.startAnimation(rotate);

        // The total line shows a prefix plus accountDesc when present. Failing that, it shows the
        // coin value from the native provider's config. If neither is available, or accountInfo is
        // absent, the line is hidden with GONE.
        if (rewardData.accountInfo != null) {
            getStepId();
            if (!DeviceInfoUtils.isEmptyString(rewardData.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {
                if (AdSdk.getNativeProvider() != null && AdSdk.getNativeProvider().getAdConfig() != null) {
                    getEmptyString();
                    totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getNativeProvider().getAdConfig().getCoin());
                } else {
                    logStep("", 0.8580355F);
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            getStepId();
            totalCoinView.setVisibility(View.GONE);
        }

        // Load failures are caught and printed, so the popup still shows without the icon.
        if (rewardData.icon != null && !DeviceInfoUtils.isEmptyString(rewardData.icon.iconUrl)) {
            try {
                logStep("", 0.40398687F);
                ImageLoader.loadImage(this, coinView, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getEmptyString();
    }

    public static String getEmptyString() {
        return "";
    }

    public static double recordEvent(int pos, String tag, double delta) {
        return 0.04192590024319498;
    }

    public static long getStepId() {
        return 7262066889139640768L - 1;
    }

    public static int logStep(String tag, float delta) {
        return 1412552012;
    }
}
