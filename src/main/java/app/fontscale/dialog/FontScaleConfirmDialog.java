/*
 * Confirmation dialog for applying one FontScaleConfig. It shows the option name highlighted, then
 * runs a ten-second countdown that confirms by itself, and confirming applies the scale through
 * FontScaleManager. When AppInfo.isConfigEnabled() is true, a fetched value sets adSlot. adSlot
 * picks both the video cached in onCreate and the ad loaded in onPositive, and the ad result
 * callback then applies the scale. onNegative, onPositive and onStop each cancel the shared timer
 * first.
 */
package app.fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.bootstrap.init.SdkManager;
import ad.manager.AdManager2;

import app.dialog.BaseDialog;
import app.ad.config.AdConfigManager;
import app.ad.config.ValueHandler;

import app.util.AdDisplayHelper;
import app.util.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonCallback {

    public CountDownTimer countDownTimer;
    public TextView countdownView;
    public final FontScaleConfig config;
    /**
     * 4 selects a rewarded video and any other value a full-screen ad; the value fetched in
     * onCreate can replace it.
     */
    public int adSlot = 4;

    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        setButtonCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv_content = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", config.fontName);
        SpannableString spanString = new SpannableString(content);
        // s is where the name starts after the prefix, and e is length - 1, so the trailing "？"
        // stays unstyled. For example, the name "大" gives "调整为大？" with s = 3 and e = 4, styling
        // only "大".
        int s = content.indexOf(config.fontName);
        int e = spanString.length() - 1;
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_content.setText(spanString);

        // When this is false nothing is fetched and the countdown starts at once in the else
        // branch.
        if (AppInfo.isConfigEnabled()) {
            String appId = SdkManager.getInstance().getConfig().getAppId();
            // fetchData2 gets 225 only when the SDK app id equals this literal; any other app id
            // passes -1.
            int paddleId = TextUtils.equals(appId, "YOUR_APP_ID")? 225 : -1;
            // Here the countdown starts only once the fetched value arrives, and only if the
            // dialog is still showing. A null value keeps the current adSlot.
            AdConfigManager.getInstance().fetchData2(paddleId, new ValueHandler<Integer>(Integer.class) {
                @Override
                public void accept(Integer adSlot) {
                    if(adSlot != null){
                        FontScaleConfirmDialog.this.adSlot = adSlot;
                    }
                    // Pre-caches the same ad type and code that onPositive will load for this
                    // adSlot.
                    if(FontScaleConfirmDialog.this.adSlot == 4) {
                        AdDisplayHelper.cacheVideo(getActivity(), "magnify_ad_inspirit");
                    } else{
                        AdDisplayHelper.cacheFullScreenVideo(getActivity(), "magnify_ad_quanping");
                    }
                    // 开始倒计时
                    if (isShowing()) {
                        startCountdown();
                    }
                }
            });
        } else {
            // 开始倒计时
            startCountdown();
        }
    }

    @Override
    public void onNegative(View view) {
        //取消倒计时
        cancelCountdown();
        dismiss();
    }

    //开始倒计时
    public final void startCountdown() {
        // Assigned before any timer is created, so countdownView is non-null whenever
        // countDownTimer is, which cancelCountdown relies on.
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown(); // 取消先前已有的计时
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds in one-second ticks. The label adds one to the whole seconds left, so 9,400
        // ms shows 10 and 300 ms shows 1, and it never reads 0.
        countDownTimer = new CountDownTimer(10000,1000){
            @Override
            public void onTick(long millisUntilFinished){
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效",(millisUntilFinished/1000) + 1));
            }

            // On expiry a click on the positive button is simulated, confirming the change without
            // user input.
            @Override
            public void onFinish(){
                // 倒计时结束自动确认
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    //取消倒计时
    public final void cancelCountdown() {
        // Does nothing when no timer exists, and resetting the field to null keeps repeated calls
        // that way. INVISIBLE hides the label but keeps its layout space.
        if(countDownTimer != null){
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onStop() {
        // Stopping the timer here keeps onFinish from clicking the button of a dialog that has
        // stopped.
        cancelCountdown();
        super.onStop();
    }

    @Override
    public void onPositive(View view) {
        //取消倒计时
        cancelCountdown();
        Activity activity = getActivity();
        if(AppInfo.isConfigEnabled()){
            // onRewardResult applies the scale whatever success and msg report.
            ad.feed.base.render.AdConfigManager resultCallback = (success, msg) -> onRewardResult(activity, success, msg);
            if(adSlot == 4) {
                AdManager2.loadRewardVideoByCode(activity, "magnify_ad_inspirit", resultCallback);
            } else {
                AdManager2.loadFullScreenAd(activity, "magnify_ad_quanping", resultCallback);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
        }
    }
    // 广告回调
    private void onRewardResult(Activity activity, boolean success, String msg) {
        FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
    }
}
