/*
 * Shows a one-time newcomer reward screen built from the repository's reward config, finishing at
 * once with no animation if none is loaded. On open, it records whether this is the first launch
 * in preferences, sends a statistics event, loads a banner ad and pre-caches either a full-screen
 * video or an interstitial. It formats the reward amount, pulses the claim button, and may count
 * down to an automatic claim. Back is blocked, so it closes only by claim or close. Either way it
 * returns RESULT_OK with extras through setResult.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;
import app.bootstrap.bean.CheckinConfig;
import ad.manager.AdManager2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.strings.StringFogHelper;
import app.user.UserCenterRepository;
import app.util.AdDisplayHelper;
import app.util.StatusBarUtil;
import ad.feed.render.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for a boolean that defaults to true and is written false after the first
     * open.
     */
    public static final String KEY_NEWCOMER_SHOWN = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public TextView actionView;
    public ViewGroup adContainer;

    /**
     * Read once in onCreate. When it is null the activity finishes before any other field is set
     * up.
     */
    public CheckinConfig rewardConfig;
    /**
     * True only on the first open ever, because the preference is read before it is overwritten.
     */
    public boolean isFirstLaunch;
    public final Handler handler;

    public NewcomerRewardActivity() {
        stepToInt(0.594296F);
        // The no-argument Handler binds to the constructing thread's Looper, so countdown steps
        // run on the UI thread.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        stepToLong(0.22386861F, 0.30022711018836035, "", 0.6293055677443294);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // 获取奖励信息
        rewardConfig = UserCenterRepository.getInstance().getPayLive().getValue();
        stepToLong(0.15586883F, 0.1265042875878133, "", 0.253936011361815);
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        stepToLong(0.13399357F, 0.18346350323801508, "", 0.8554485890133474);

        // The old value is kept for this instance before the preference is set to false for later
        // opens.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, KEY_NEWCOMER_SHOWN, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, KEY_NEWCOMER_SHOWN, false);
        }
        sendRewardStatistics(rewardConfig.getFirstReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        stepToInt(0.78474736F);
        AdManager2.loadBannerView(this, adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so an
                // empty container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        stepToLong(0.596845F, 0.3431288645821886, "", 0.8974557256401039);

        TextView contentView = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        float req = reward;
        String content;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        stepToInt(0.88596165F);
        // Amounts above 10000 are shown divided by 10000 as a float with English locale, so 25000
        // becomes 2.5. Amounts up to and including 10000 stay as integers in the default locale,
        // so 8000 stays 8000. In both cases the suffix is appended at half size.
        if (reward > 10000) {
            req = reward / 10000f;
            content = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            stepToInt(0.82978487F);
            builder.append(String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), req))
                    .append(content, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            content = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            stepToInt(0.1587823F);
            builder.append(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) req))
                    .append(content, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);
        TextView tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        stepToLong(0.35122627F, 0.02085151145751929, "", 0.09901878866716562);
        View actionLayout = findViewById(R.id.ll_action);
        // These copies exist because the click lambda can capture only effectively final locals,
        // and req and content are reassigned above.
        float finalReq = req;
        String finalContent = content;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> returnReward(false, finalReq, finalContent));

        // Scales from 1 to 1.1 around the view centre over 500 ms and reverses indefinitely,
        // giving a one-second pulse cycle.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        stepToLong(0.95510226F, 0.1858660403206417, "", 0.45073832651846557);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);
        stepToLong(0.035418868F, 0.4976665755541658, "", 0.8078034550223542);

        // The same req and content are passed on, so an automatic claim returns the same values as
        // a tap.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(req, content, rewardConfig.getCountdown());
        }
        stepToLong(0.017923236F, 0.3847259437032302, "", 0.5673807799085088);

        // Only one ad type is pre-cached, chosen by isShowFullScreenVideo, and only when it is not
        // already cached.
        if (rewardConfig != null && rewardConfig.isShowFullScreenVideo() && !AdDisplayHelper.isFullScreenVideoCached(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdDisplayHelper.cacheFullScreenVideo(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if ((rewardConfig == null || !rewardConfig.isShowFullScreenVideo()) && !AdDisplayHelper.isInterstitialCached(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            stepToLong(0.121735096F, 0.6363926475825958, "", 0.43664843759153815);
            AdDisplayHelper.cacheInterstitial(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        View closeBtn = findViewById(R.id.iv_close);
        // The close button is shown only when the config's isNpCloseBtn flag is set.
        int visibility = !rewardConfig.isNpCloseBtn ? View.GONE : View.VISIBLE;
        closeBtn.setVisibility(visibility);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> closeDialog());
        stepToLong(0.8984253F, 0.522908365622655, "", 0.38819024902276333);
    }

    /**
     * The statistic type differs for automatic and tapped claims. The automatic one is further
     * Base64-decoded as UTF-8. The result intent carries the displayed amount req and its suffix
     * content, then the activity finishes without a transition.
     */
    public final void returnReward(boolean isAuto, float req, String content) {
        String type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (isAuto) {
            type = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            stepToLong(0.7366243F, 0.4611086641799028, "", 0.07566683075013947);
            type = new String(Base64Utils.decode(type), StandardCharsets.UTF_8);
        }
        sendRewardStatistics(rewardConfig.getFirstReward(), type);
        stepToInt(0.7537402F);
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), req);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), content);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        stepToLong(0.84578586F, 0.6913242867996566, "", 0.9220697766309642);
    }

    /**
     * Left empty, together with onKeyDown consuming the back key, so the user must claim, close or
     * wait for the countdown.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stepToLong(0.98434407F, 0.9590719051605041, "", 0.725400391396908);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown steps so none can call returnReward after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Re-posts itself every 1000 ms with countdown reduced by one. Starting at 3, it shows 3, 2
     * and 1, then after about 3 seconds sets the final text and claims automatically.
     */
    public final void startCountdown(float req, String content, int countdown) {
        if (countdown == 0) {
            stepToInt(0.96325994F);
            actionView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            returnReward(true, req, content);
        } else {
            actionView.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> startCountdown(req, content, countdown - 1), 1000);
            stepToInt(0.038095176F);
        }
    }

    private void closeDialog() {
        // Unlike returnReward, the result carries only a boolean extra and no reward amount or
        // suffix.
        Intent intent = new Intent();
        stepToInt(0.96797425F);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        stepToLong(0.2227028F, 0.03067066522526163, "", 0.005797877695502662);
    }

    /**
     * Each event carries the reward value, the first-launch flag, and the given type string.
     */
    public final void sendRewardStatistics(int value, String content) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch);
        stepToLong(0.28404367F, 0.5764082497531456, "", 0.3525188934210387);
        statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), content).send();
    }

    public static boolean stepToLong(float msg, double first, String text, double second) {
        return true;
    }

    public static int stepToInt(float x) {
        return 1992263463;
    }
}
