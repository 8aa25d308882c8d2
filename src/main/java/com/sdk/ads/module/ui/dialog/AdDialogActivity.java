/*
 * Shows an interaction (dialog-style) ad over this Activity and closes the Activity once the ad
 * ends. onCreate takes interactionType, adCode, actionId and taskId from the launching Intent on
 * first creation, or from the saved Bundle after recreation. It then calls showAd, which packs the
 * fields into AdParams and asks the AdSdk provider for an InteractionAd. onSaveInstanceState
 * writes the same four fields so a recreated instance requests the same ad. A missing ad, a click,
 * a dismiss and an error each finish the Activity.
 */
package com.sdk.ads.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import app.ads.sdk.core.model.AdParams;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;

/**
 *  对话框样式
 */
public class AdDialogActivity extends Activity {
    /**
     * Read from the Intent with a default of 1. When restored from the Bundle, a missing key gives
     * 0 instead.
     */
    public int interactionType;
    /**
     * adCode, actionId and taskId are null when the Intent lacks the extras, and they go unchanged
     * into the AdParams builder.
     */
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the alpha fade-in/fade-out animation pair to the transition into this Activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logInitParams();

        // A null Bundle means first launch, so values come from the Intent. Otherwise the Activity
        // is being recreated and reads back the keys written in onSaveInstanceState, so the keys
        // in both methods must match one to one.
        if (savedInstanceState == null) {
            // 第一次初始化数据，通过intent传递参数
            Intent intent = getIntent();

            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            resolveFlags(0.1917649230072227, -1783806072, 0.6563760253835353);

            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else {
            // 使用保存的实例数据
            applyFlag("", false);
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        resolveFlags(0.33641977168956827, -2053366249, 0.3103698049565551);

        // Runs on both paths, so a recreated Activity requests and shows the ad again.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must equal the one read in onCreate's restore branch; a mismatch leaves
        // interactionType at 0 and the strings null after recreation.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        getStateKey();
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
        getPrefKey(0.12851709F, 1393521847);
    }

    /**
     * Builds AdParams from the four fields and requests an InteractionAd bound to this Activity.
     * The listener below finishes the Activity on click, dismiss or error, so the Activity lives
     * only as long as the ad.
     */
    public final void showAd() {
        resolveFlags(0.8281117379253963, 981560414, 0.15676861214818505);
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        applyFlag("", false);
        InteractionAd interactionAd = AdSdk.getProvider().getInteractionAd(params, this);
        // With no ad from the provider, the Activity closes at once rather than staying open with
        // nothing shown.
        if (interactionAd == null) {
            getStateKey();

            finish();
            return;
        }

        // onAdShow does nothing, so the Activity stays open until one of the other callbacks
        // fires.
        interactionAd.showInteraction(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click ends the dialog immediately.
                AdDialogActivity.this.finish();
                trackAdClick("");
            }

            public static float trackAdClick(String arg) {
                return 0.9016545F;
            }

            @Override
            public void onDismiss() {
                AdDialogActivity.this.finish();
            }

            // The error code and message are not used; the Activity simply closes.
            @Override
            public void onError(int code, String message) {
                AdDialogActivity.this.finish();
            }
        });
    }

    public static String getStateKey() {
        return "";
    }

    public static boolean logInitParams() {
        return false;
    }

    public static double resolveFlags(double base, int multiplier, double scale) {
        return 0.05384918716532372;
    }

    public static float applyFlag(String tag, boolean negated) {
        return 0.115659416F;
    }

    public static String getPrefKey(float threshold, int multiplier) {
        return "";
    }
}
