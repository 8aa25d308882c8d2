/*
 * Shows a seven-day check-in screen built from the CheckinConfig that UserCenterRepository
 * publishes through getPayLive. onCreate binds views, starts a broadcast line that reschedules
 * itself on the shared handler, and either asks the repository to fetch the config or relies on
 * the caller having fetched it. Each config that is let through goes via onCheckInInfoLoaded into
 * bindCheckInUi, which rebuilds the day row, both buttons, the countdown and the optional auto
 * check-in. A tap or the auto check-in leads either to the result page followed by a reward video
 * and a double-reward POST, or to a check-in POST whose dialog can lead to another reward video
 * and bonus POST. The handler, countdown timer and weak activity reference are shared by these
 * paths, and both handler and timer are cleared in onDestroy.
 */
package app.client.main.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.bootstrap.R;
import ad.manager.AdManager2;
import app.http.HttpRequest;
import app.bootstrap.bean.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import lib.ui.widget.common.view.layout.round.RoundFrameLayout;

import app.ads.bridge.AdHelper;
import app.strings.StringFogHelper;
import ad.feed.render.AdRequestBuilder;
import ad.feed.render.AdVideoListener;
import ad.feed.render.RewardDialogData;
import app.user.ApiConfig;
import app.user.UserCenterRepository;
import app.util.AdDisplayHelper;
import app.ad.dispatch.DisplayUtil;
import app.util.StatusBarUtil;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Hidden unless rpBtnVisible; when shown, its background switches between two drawables
     * depending on isCheckInAvailable.
     */
    public ImageButton redPacketBtn;
    /**
     * The queued re-run of startBroadcastText, kept so each call can remove the previous one
     * before posting, which leaves at most one queued.
     */
    public Runnable broadcastRunnable;
    /**
     * Seven labels in day order, index 0 being day 1; its length caps the loop in applyDayStyles
     * and matches dayAnimViews and dayBgViews index for index.
     */
    public TextView[] dayStateViews;
    public ImageButton closeBtn;
    public Button normalBtn;
    public LottieAnimationView[] dayAnimViews;
    public TextView broadcastText;
    /**
     * The queued auto check-in posted five seconds after binding; manual taps remove it so a tap
     * and the timer do not both reach the result flow.
     */
    public Runnable autoCheckRunnable;
    /**
     * Copied from isDisplayRPBtn on each loaded config; setupRedPacketButton, setupNormalButton
     * and doCheckIn all branch on it.
     */
    public boolean rpBtnVisible;//红包签到按钮是否显示
    public ImageView[] dayBgViews;
    /**
     * Async callbacks read the activity through this; WeakReference.get returns null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;//弱引用，避免内存泄漏
    /**
     * Cancelled and replaced each time setupCountdownText starts a new countdown, and cancelled in
     * onDestroy.
     */
    public CountDownTimer countdownTimer;//倒计时
    public RoundFrameLayout adContainer;
    /**
     * The last non-null config received; null until then. sendStatistics dereferences it
     * unguarded, so it must be set before any statistics call.
     */
    public CheckinConfig checkInInfo;
    public TextView checkInInfoText;
    /**
     * Seconds until the next broadcast refresh, drawn from 2 to 5 on every refresh.
     */
    public int refreshDelaySec = 0;
    /**
     * Created with the no-argument constructor while the activity is built, so it posts to that
     * thread's looper; it carries the broadcast refresh, the auto check-in and the delayed reward
     * video.
     */
    public Handler handler = new Handler();
    /**
     * Starts from the intent extra; onCheckInInfoLoaded sets it to true the first time it sees it
     * false.
     */
    public boolean isFromHome = false; //是否来自首页
    /**
     * Passed to cacheVideo at the end of every bindCheckInUi.
     */
    public final String showAdId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed to cacheVideo in doCheckIn before the check-in POST.
     */
    public final String loadAdId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Pulses a view between full and 110% size around its centre while fading alpha between 1.0
     * and 0.9, each phase 500 ms and reversing forever; a null view is ignored.
     */
    public static void animScaleIn(View view) {

        // 图标做个缩放动画，许多按钮可同时执行动画，故每次调用都需要实例化
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both child animations use the set's interpolator, so scale and fade
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Static helper that uses no instance state; it only hands the activity and a fixed id to
     * cacheVideo.
     */
    public static void showCheckInAd(Activity activity) {
        AdDisplayHelper.cacheVideo(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * overridePendingTransition(0, 0) must follow super.finish to replace the exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        //无动画消失
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before bindViews and before any callback can be scheduled, since every later
        // async path reads it.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Needs broadcastText, so it must come after bindViews.
        startBroadcastText();
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extra keeps the field's default of false.
            isFromHome = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isFromHome);
        }
        // payForResult(null, 0) asks the repository to load the config; the result arrives only
        // through the LiveData observed below, not as a return value.
        if (!isFromHome) {
            //不是从首页过来的，请求签到信息
            UserCenterRepository.getInstance().payForResult(null, 0);
        }
        //监听签到信息变化
        UserCenterRepository.getInstance().getPayLive().observe(this, info -> {
            onCheckInInfoLoaded(info);
        });
    }

    /**
     * When isFromHome starts false, the first emission only flips the flag and is dropped; each
     * later one is handled. Opened from home, every emission is handled from the start.
     */
    private void onCheckInInfoLoaded(CheckinConfig info) {
        //当已经从首页过来的情况下，才处理
        if (!isFromHome) {
            isFromHome = true;
            return;
        }

        // A null emission keeps whatever config was already bound.
        if (info == null) {
            return;
        }
        checkInInfo = info;

        // A closed check-in shuts the screen before any UI is bound.
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        rpBtnVisible = checkInInfo.isDisplayRPBtn();

        //绑定数据到Ui
        bindCheckInUi();
    }

    /**
     * 绑定数据到Ui
     */
    public final void bindCheckInUi() {

        if (checkInInfo == null) {
            return;
        }
        //展示广告Banner
        AdManager2.loadBannerView(activityRef.get(), adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button shows only when getCheckinCloseAble is exactly 1; any other value hides
        // it.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> onCloseClick(v));
        //档期签到7天的状态
        refreshDays(checkInInfo.getCheckinKeepDays());
        // 设置红包按钮
        setupRedPacketButton();
        // 配置倒计时文字
        setupCountdownText();
        // 设置普通按钮逻辑
        setupNormalButton();
        // 若开启自动签到
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            // The delay is 5 * 1000 = 5000 ms; the lambda is stored in the field as it is posted
            // so later removeCallbacks finds it.
            handler.postDelayed(autoCheckRunnable = () -> autoCheckIn(), 5 * 1000);
        }
        //发送统计
        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdDisplayHelper.cacheVideo(activityRef.get(), showAdId);
    }

    /**
     * removeCallbacksAndMessages(null) drops every queued broadcast refresh, auto check-in and
     * delayed reward video before the screen closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Checks only that the countdown is 0, not the remaining count as isCheckInAvailable does, so
     * countdown 0 with remain 0 still reaches throttleShowResult.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            // 签到按钮正常显示、可点击，这时自动签到
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            throttleShowResult();
        } else {
            // 签到按钮非正常状态，只发送统计
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cases: entry off hides the button. Red-packet button shown and check-in unavailable hides
     * it. Red-packet shown and available gives a plain text button 2 dp below. No red-packet
     * button gives an image button 18 dp below, pulsing only when available.
     */
    public final void setupNormalButton() {
        if (!checkInInfo.isIscheckin()) {//如果普通签到入口不展示，隐藏按钮
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (rpBtnVisible) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                //红包签到按钮存在，普通签到按钮，设置成无图片效果
                normalBtn.setBackground(null);
                // With a positive general-coin amount the label embeds that number between two
                // fixed strings; otherwise it uses a single fixed label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout; any other parent
                // throws ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = DisplayUtil.dpToPx(this,
                        2.0f);
                normalBtn.setLayoutParams(params);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } else {//如果签到策略未开启红包签到入口
            if (isCheckInAvailable()) {
                //展示大红包逻辑（红包按钮做个缩放动画）
                animScaleIn(normalBtn);
                //普通签到按钮设置成红包封面
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            } else {
                //展示百宝箱逻辑（百宝箱代替，按钮不执行动画）
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = DisplayUtil.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Reached in every case except the early return, so a hidden button can still hold a
        // listener; the listener is rebound on each bind.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> {
            doCheckIn();
        });
    }

    /**
     * The label shows only while check-in is unavailable. Remain 0 gives fixed text and no timer.
     * Otherwise a per-second countdown runs, for example 90 s becomes a 90000 ms timer whose
     * onFinish sets countdown to 0 and rebinds, making isCheckInAvailable true.
     */
    public final void setupCountdownText() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkInInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 89500 ms becomes (int) 89500 /
                        // 1000 = 89 seconds.
                        checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before rebinding is what moves the UI into the
                        // available state.
                        checkInInfo.setCheckinCountdown(0);
                        bindCheckInUi();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    public final void refreshDays(int checkinKeepDays) {
        if (checkInInfo == null) {
            return;
        }
        setDayCoinTexts();
        applyDayStyles(checkinKeepDays);
    }

    /**
     * 判断当前是否可以签到
     */
    public boolean isCheckInAvailable() {
        // Worked values: countdown 0 with remain 2 is true; countdown 30 or remain 0 is false; a
        // null config is false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }


    /**
     * Runs only when the list has exactly seven entries, entry i being day i+1. It fills days 1,
     * 2, 4, 5 and 6.
     */
    public final void setDayCoinTexts() {
        if ((checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7)) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }


    /**
     * Throws NullPointerException if the id is not in the inflated layout.
     */
    public final TextView setTextById(@IdRes int id, CharSequence text) {
        final TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * Loops over min(keepDays, 7) days. With keepDays 3 and remain above 0, days 1 and 2 get gray
     * styles and day 3 gets green with the remaining count and a looping Lottie animation. With
     * remain 0 every covered day is gray. keepDays of 0 or less styles nothing.
     */
    public final void applyDayStyles(int checkinKeepDays) {
        boolean allDaysSigned = checkInInfo.getCheckinRemain() == 0;
        int lastIndex = checkinKeepDays > dayStateViews.length
                ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < lastIndex; i++) {
            int currentDayNum = i + 1;
            final boolean isSeven = currentDayNum == 7; //第七天
            final boolean reachThisDay = currentDayNum == checkinKeepDays; //到达第x天
            final TextView target = dayStateViews[i];
            if (reachThisDay && !allDaysSigned) {
                target.setBackgroundResource(isSeven ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                target.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView target1 = dayAnimViews[i];
                target1.setVisibility(View.VISIBLE);
                target1.playAnimation();
                // The repeat count is set after playAnimation starts.
                target1.setRepeatCount(Animation.INFINITE);
            } else {
                // Only this branch touches dayBgViews; day 3 and day 7 use their own gray
                // drawables.
                dayBgViews[i].setBackgroundResource(currentDayNum == 3 ? R.drawable.five_gray : (isSeven ? R.drawable.ten_gray : R.drawable.tian_dark));//第三天特殊样式
                target.setBackgroundResource(isSeven ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                target.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds one line from six random lowercase letters, a random number from 100 to 998 and one
     * of eight fixed texts. It colours a span, shows the line and posts itself again after 2 to 5
     * seconds, so it keeps running until the handler is cleared.
     */
    public final void startBroadcastText() {
        Random random = new Random();
        String randomStr = "";//随机字母
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 truncates to 0..25, so the code is 97..122, always one of a to z.
            char s = (char) (97 + (int) (Math.random() * 26));//ASCII字符， 97表示字符a
            randomStr = randomStr + s;
        }
        // nextInt(899) yields 0..898, so bonus is always three digits.
        int bonus = random.nextInt(899) + 100;//生成100-998的数
        int random100 = random.nextInt(100);//生成0-99的数
        String text;
        // random100 is an integer, so the fractional bounds round down. The eight buckets hold 16,
        // 8, 9, 9, 20, 9, 10 and 19 of the 100 values, for example 24..32 for the third.
        if (random100 <= 15) {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (random100 <= 23.75) {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (random100 <= 32.5) {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (random100 <= 41.25) {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (random100 <= 61.25) {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (random100 <= 70.0) {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (random100 <= 80.0) {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        String content = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + randomStr + bonus + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + text + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // The span starts at fixed offset 14 and covers text.length characters. The random letters
        // and the three-digit bonus always add 9 characters before it, so it lines up with the
        // chosen text only if the fixed pieces add the other 5.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 14, text.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(ssb);

        refreshDelaySec = random.nextInt(4) + 2;//[2, 5]
        // Removing the queued run before posting means repeated calls never stack refreshes.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        // 启动下次刷新流程
        handler.postDelayed(broadcastRunnable = () -> startBroadcastText(), refreshDelaySec * 1000);
    }

    /**
     * Clears handler work and the countdown so no timer or queued runnable touches views after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * Fills the three day arrays in the same day-1-to-day-7 order, since later code indexes them
     * together. It keeps the countdown label hidden until setupCountdownText decides.
     */
    public final void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg)
                , findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayAnimViews = new LottieAnimationView[]{findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2), findViewById(R.id.lv_day3)
                , findViewById(R.id.lv_day4), findViewById(R.id.lv_day5)
                , findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state)
                , findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state)
                , findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);

        //设置普通签到按钮的文字
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * Hidden when rpBtnVisible is false, yet the click listener is attached in both cases.
     */
    public final void setupRedPacketButton() {
        if (rpBtnVisible) {//红包按钮：展示红包图标或者展示百宝箱
            if (!isCheckInAvailable()) {
                //展示百宝箱
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //展示大红包逻辑（签到红包做个缩放动画）
                animScaleIn(redPacketBtn);
                //使用图片当按钮背景实现效果
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * When check-in is unavailable a tap just closes the screen. Otherwise it cancels the pending
     * auto check-in, records a statistic and goes through the throttled result flow.
     */
    private void onRedPacketClick(View v) {

        //如果当前不可签到，直接关闭页面
        if (!isCheckInAvailable()) {
            finish();
            return;
        }


        // 主动触发签到，则移除自动签到的回调
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        if (!isCheckInAvailable()) {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        } else {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            //可以签到：展示签到结果
            throttleShowResult();
        }
    }

    //防抖功能
    public final void throttleShowResult() {
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> showResultPage(), 2000L);
    }

    /**
     * Without the red-packet button, the unavailable normal button only closes the screen.
     * Otherwise it cancels the auto check-in, stores a boolean flag, records a statistic, caches
     * an ad and sends the check-in POST with 0 as its parameter.
     */
    private void doCheckIn() {
        if (!rpBtnVisible) {
            if (!isCheckInAvailable()) {
                finish();
                return;
            }
        }
        //主动触发签到，则移除自动签到的回调
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        AdDisplayHelper.cacheVideo(activityRef.get(), loadAdId);

        HttpRequest httpRequest = HttpRequest.post2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // This request sends 0 for the parameter that requestDoubleReward sets to 1.
        httpRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);

        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject data) {

                if (data != null) {
                    // code is the response's top-level int, used both as the statistic score and
                    // as the dialog amount; coin and tag come from a nested object.
                    int code = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject jsonObject1 = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    int coin = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String tag = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    //发送统计
                    sendStatistics(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    Activity act = activityRef.get();
                    RewardDialogData rewardDialogData = new RewardDialogData();
                    rewardDialogData.setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    rewardDialogData.setAmount(code);
                    rewardDialogData.setDesc(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    rewardDialogData.setMessage(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            UserCenterRepository.getInstance().getCoin(), UserCenterRepository.getInstance().getCash()));
                    rewardDialogData.setButtonText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // setDays receives the nested int read into coin, not a day count read from
                    // the config.
                    rewardDialogData.setDays(coin);
                    rewardDialogData.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    rewardDialogData.setClosable(true);
                    rewardDialogData.setShowDialog(true);
                    // The callback's msg picks the branch: one fixed value starts a reward video
                    // with the response tag and two fixed ids and records a statistic; any other
                    // value closes the screen.
                    AdManager2.showAdFromConfig(act, getSimpleClassName(), rewardDialogData, msg -> {
                        //根据用户点击的按钮处理
                        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                            showRewardAd(tag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            sendStatistics(code, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });
                    // Writes false under a fixed MMKV key right after the dialog is requested,
                    // without waiting for the callback.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    // A null body shows a fixed toast and closes.
                    ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String tag) {
                super.onError(code, msg, tag);
                // The server message is shown when non-empty, otherwise a fixed fallback.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    /**
     * Loads a non-skippable reward video for the given slot. Once shown it caches adCode; a failed
     * load closes the screen, and a successful one requests the bonus.
     */
    public final void showRewardAd(String bonusType, String adSlotId, String adCode) {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(adSlotId);
        builder.setSkippable(false);
        AdManager2.loadRewardVideo(activity, builder, new AdVideoListener() {

            @Override
            public void onVideoShow() {
                AdDisplayHelper.cacheVideo(activityRef.get(), adCode);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (!success) {
                    finish();//视频加载不成功，直接关闭界面
                    return;
                }

                //请求奖励
                requestBonusAfterAd(bonusType, adCode);
            }
        });
    }

    /**
     * Sends the bonus type as JSON. A dialog is requested only when code is 0, data exists and its
     * score is positive; a missing code reads as -1.
     */
    public final void requestBonusAfterAd(String type, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = HttpRequest.post2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        httpRequest.setParams(params);
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int code = response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    int score;
                    if (data != null) {
                        score = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        score = 0;
                    }
                    if (code == 0 && data != null && score > 0) {
                        // userData is read from the top-level response, and getInt throws if its
                        // field is missing. The catch below absorbs that, and the finally block
                        // calls finish on every path, including right after the dialog request.
                        JSONObject userData = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        Activity act = activityRef.get();
                        RewardDialogData rewardDialogData = new RewardDialogData();
                        rewardDialogData.setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        rewardDialogData.setAmount(score);
                        rewardDialogData.setDesc(adCode);
                        rewardDialogData.setMessage(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                userData.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                                userData.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))));
                        rewardDialogData.setShowDialog(true);
                        AdManager2.showAdFromConfig(act, getSimpleClassName(), rewardDialogData, null);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * Passed to showAdFromConfig as the calling screen's name.
     */
    public final String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Reads the repository's current value rather than the checkInInfo field and does nothing when
     * it is null. Otherwise it caches an ad, queues the reward video for two seconds later, picks
     * a duration text and opens CheckInResultActivity without animation.
     */
    private void showResultPage() {
        CheckinConfig checkInInfo = UserCenterRepository.getInstance().getPayLive().getValue();
        if (checkInInfo == null) {
            return;
        }

        //先展示广告
        AdDisplayHelper.cacheVideo(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // Queued on the shared handler, so closing the screen or destroying it within those 2
        // seconds cancels the video.
        handler.postDelayed(() -> showRewardVideo(), 2 * 1000);

        //获取到 连续签到天数
        int checkInDuration = checkInInfo.getCheckinKeepDays();
        String strCheckInDuration;
        switch (checkInDuration) {//连续签到天数
            case 4://连续签到：四天
                strCheckInDuration = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7://连续签到：七天
                strCheckInDuration = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            default:

                int value = 0;
                // Index keepDays is the next day's entry, since index i is day i+1: with keepDays
                // 2 and list [10, 20, 30, ...] value is 30. An index beyond the list leaves value
                // 0, selecting the fixed fallback.
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInDuration) {
                    value = checkInInfo.getCheckinCoinList().get(checkInDuration);
                }

                if (value > 0) {
                    strCheckInDuration = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
                } else {
                    strCheckInDuration = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), strCheckInDuration);
        startActivity(intent);
    }

    /**
     * Uses a fixed slot and no skipping. The listener's second argument is the ad code passed on
     * to requestDoubleReward; a failed load closes the screen.
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builder.setSkippable(false);
        AdManager2.loadRewardVideo(activity, builder, new AdVideoListener() {

            @Override
            public void onVideoShow() {
                AdDisplayHelper.cacheVideo(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (!success) {
                    finish();//视频加载不成功，直接关闭界面
                    return;
                }
                requestDoubleReward(adCode);


            }
        });
    }

    /**
     * Sends 1 where doCheckIn sends 0. The ad code, the constant 4 and AdHelper.scaleValue(4) are
     * added only when the code is non-empty.
     */
    public final void requestDoubleReward(String cadCode) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String doubleStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cadCode;
        HttpRequest httpRequest = HttpRequest.post2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(cadCode)) {
            httpRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cadCode);
            httpRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.scaleValue(4));
        }
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String tag) {
                super.onError(code, msg, tag);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int score = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // The score read from the response is both logged and used as the dialog
                    // amount.
                    sendStatistics(score, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    Activity act = activityRef.get();
                    RewardDialogData rewardDialogData = new RewardDialogData();
                    rewardDialogData.setAmount(score);
                    rewardDialogData.setDesc(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    rewardDialogData.setMessage(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserCenterRepository.getInstance().getCoin(), UserCenterRepository.getInstance().getCash()));
                    rewardDialogData.setShowDialog(true);
                    AdManager2.showAdFromConfig(act, getSimpleClassName(), rewardDialogData, null);
                } else {
                    ToastUtil.show(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // finish runs after either branch, so the screen closes right after the dialog or
                // the toast is requested.
                finish();
            }
        });
    }

    /**
     * 发送签到统计
     */
    public final void sendStatistics(int score, String source) {
        QfqStatistics sb = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), UserCenterRepository.getInstance().getCoin())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (score != 0) {
            sb.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), score);
        }
        if (!QfqStringUtil.isStringEmpty(source)) {
            sb.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source);
        }
        sb.send();
    }
}
