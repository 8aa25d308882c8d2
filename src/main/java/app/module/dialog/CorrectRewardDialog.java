/*
 * Full-screen dialog that cannot be canceled by the user and shows a reward amount, a title image,
 * a spinning light and fifteen packet images that shrink, fade and fly up and to the left.
 * showReward shows the window, which runs onCreate to find the views, fills in the amount and
 * title, then starts the animations. The packets start one after another, and when the last one
 * ends, the dialog dismisses itself, which also stops the light.
 */
package app.module.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励弹窗
 */
public class CorrectRewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; read only by isActivityGone.
     */
    public WeakReference<Activity> activityRef;

    public TextView amountText;
    public ImageView titleImage;

    public ImageView lightImage;
    /**
     * Parallel to animationSets: the view at index i plays the set at index i, and the end
     * listener finds its view by that index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;

    /**
     * Replaced on each startRewardAnimation call; dismiss cancels the current one.
     */
    public RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity ctx) {
        super(ctx, R.style.dialog_transparent_style);

        this.activityRef = new WeakReference<>(ctx);
        noOp();
    }

    /**
     * Runs during the first show, so the view fields stay null until showReward calls super.show.
     * With back and outside touches disabled, the end of the packet animation is what closes the
     * dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();
        setContentView(R.layout.dialog_game_correct_reward_v2);

        this.amountText = findViewById(R.id.tv_money);
        this.titleImage = findViewById(R.id.iv_title);

        this.lightImage = findViewById(R.id.iv_light);

        noOp();

        initView();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Content is laid out behind a black status bar, and on API 28 and later into the short-edge
     * display cutout; width and height fill the screen.
     */
    public final void initView() {
        Window window = getWindow();

        noOpWithArgs(632669513, true, 0.3521735528084189, 0.6958251674333318);

        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();

        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        noOpWithArgs(-2119036659, true, 0.3188839530031359, 0.6899233177952234);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        constantString();
        window.setStatusBarColor(Color.BLACK);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        constantString();
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        window.setAttributes(params);
    }

    /**
     * super.show comes first because it triggers onCreate, which assigns amountText and
     * titleImage. Amounts under 100 print whole: 50 gives +50. Larger ones are divided by 10000 to
     * two decimals plus the localized yuan text: 12345 gives +1.23 and that text.
     */
    public void showReward(int amount, boolean correct) {
        if (isActivityGone()) {
            noOpWithArgs(1729747846, false, 0.3107525825778983, 0.7751475035239475);
            return;
        }

        super.show();

        noOpWithArgs(983993053, true, 0.32902623829213806, 0.07154052093766405);

        String text;
        if (amount < 100) {
            text = QfqStringUtil.format("+%d", amount);
        } else {
            text = QfqStringUtil.format("+%.2f%s", amount / 10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }


        constantInt("vtdnlfhiql", -70851969, 0.32482326F, 1806760123);

        amountText.setText(text);


        int titleRes;
        if (correct) {
            titleRes = R.mipmap.ic_correct_reward_title;
        } else {
            titleRes = R.mipmap.ic_common_reward_title;
        }
        titleImage.setImageResource(titleRes);

        startRewardAnimation();

        noOpWithArgs(-2112307650, false, 0.17961768678259693, 0.5338937432831465);
    }

    /**
     * Returns early when not showing, so a second call does nothing; the endless light rotation is
     * canceled before the window goes.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            noOpWithArgs(116708498, true, 0.29687244788312683, 0.11745025363546935);
            return;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    /**
     * The fifteen packet views are created and centered in root only when the list is null or
     * empty, so later shows reuse them. Offsets run backwards: index 14 waits (15-14)*100 = 100
     * ms, index 0 waits 1500 ms. Posting starts them on a later pass of the UI queue, after the
     * new views are added.
     */
    public final void startRewardAnimation() {
        RelativeLayout parent = findViewById(R.id.root);

        constantString();
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            constantString();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i ++) {
                ImageView imageView = new ImageView(getContext());

                noOp();
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                parent.addView(imageView, params);
                packetViews.add(imageView);

                noOpWithArgs(1667820268, false, 0.22352726494683006, 0.540376042791655);

                AnimationSet animationSet = createPacketAnimation(i);

                int offset = ((15 - i) * 100);
                animationSet.setStartOffset(offset);

                animationSets.add(animationSet);
            }
        }

        noOp();
        parent.post(this::startPacketAnimations);

        rotateAnimation = new RotateAnimation(0.0F, 360F, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        constantInt("wrxplv", 1512287844, 0.46334863F, 726062515);

        // One full turn per 1000 ms at constant speed, repeated until dismiss cancels it.
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        lightImage.setAnimation(rotateAnimation);

        constantString();
    }

    /**
     * Loop order does not affect timing, since each set carries its own start offset; views are
     * made VISIBLE again because the listener hid them with GONE on a previous run.
     */
    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i --) {
            constantString();

            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);

            AnimationSet animationSet = animationSets.get(i);

            packetView.startAnimation(animationSet);
        }

        constantString();
    }

    /**
     * Each packet shrinks to half size around its top-left corner, fades to 0.2 alpha and moves
     * left 32% of the parent width and up 37.5% of its height, all in 250 ms; fillAfter holds that
     * end state until the listener hides the view.
     */
    public final AnimationSet createPacketAnimation(int index) {
        Interpolator fast = new DecelerateInterpolator();
        Interpolator linear = new LinearInterpolator();

        long duration = 250;

        float size = 0.5F;
        Animation sizeAnim = new ScaleAnimation(1.0F, size, 1.0F, size, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);

        constantInt("yinaav", -2126123245, 0.9371317F, 734516039);

        sizeAnim.setDuration(duration);
        sizeAnim.setFillAfter(true);
        sizeAnim.setInterpolator(fast);

        Animation alphaAnim = new AlphaAnimation(1.0F, 0.2F);

        constantInt("fwpxweo", -966910654, 0.27333915F, 1543566620);

        alphaAnim.setDuration(duration);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(linear);

        Animation moveAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -0.32F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -0.375F);

        noOpWithArgs(1487870124, true, 0.12609829357093472, 0.09717144219458884);

        moveAnim.setDuration(duration);
        moveAnim.setFillAfter(true);
        moveAnim.setInterpolator(linear);

        constantInt("byyt", -1508143884, 0.9925668F, 333120202);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(sizeAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(moveAnim);

        noOp();

        animationSet.setDuration(duration);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides a finished packet only while it still has an animation and is visible.
                ImageView packetView = packetViews.get(index);
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    idleText(0.3435580500340758);
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }

                // 第一个红包动画结束后关闭弹窗
                if (index == 0) {
                    idleText(0.7376172250969267);
                    // Index 0 ends last, at 1500 ms offset plus 250 ms = 1750 ms, so the dialog
                    // closes after every packet has played.
                    QfqFunctionUtil.throttle("answer_true_animation_end", CorrectRewardDialog.this::dismiss, 200);
                }
            }

            public static String idleText(double d) {
                return "idsh";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        constantInt("cjnuac", 888448390, 0.56172025F, -587682662);

        return animationSet;
    }

    /**
     * Helpers that ignore their arguments and return fixed values or nothing; every call drops the
     * result.
     */
    public static void noOp() {}

    public static int constantInt(String k, int p, float f, int o) {
        return 1539619620;
    }

    public static String constantString() {
        return "prmulsqo";
    }

    public static void noOpWithArgs(int i, boolean b, double d1, double d2) {

    }

    // 弹窗已显示或宿主 Activity 已销毁/结束时返回 true
    public boolean isActivityGone() {
        Activity activity;

        // A null activityRef is treated as a live host and yields false.
        if (!this.isShowing()) {
            if (this.activityRef == null || !(activity = activityRef.get()).isDestroyed() && !activity.isFinishing()) {
                return false;
            }
        }

        return true;
    }
}
