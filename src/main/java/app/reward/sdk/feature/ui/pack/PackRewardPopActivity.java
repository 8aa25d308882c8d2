/*
 * Red-packet popup variant with one reward text and an open icon that plays a looping breathing
 * animation. initViews looks up the views, starts the animation, registers this activity for
 * clicks on the icon and close view, and sets initial texts. bindData replaces the reward text
 * from info. onDestroy stops the animation so it does not run past the activity's end.
 */
package app.reward.sdk.feature.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.rewards.R;

import ad.sdk.core.StringDecryptor;

/**
 * Description 红包弹窗1
 */
public class PackRewardPopActivity extends PackRewardBaseActivity {

    public TextView rewardText1;
    public ImageView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(2988817490088176578L, false, 0.0374442531390915, 572817008);
    }

    @Override
    public void onDestroy() {
        // 1. 【必须】先调用父类方法
        super.onDestroy();
        // Its return value is discarded, so this line has no effect on teardown.
        stubLong(true, "", "");

        // 2. 检查 openIcon 是否还存在，如果存在，强制停止它的动画
        if (openIcon != null) {
            openIcon.clearAnimation(); // 停止动画
        }

    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        stubDouble("", 0.5908500543164302, 0.7855314116177644, false);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        stubDouble("", 0.7739354668774117, 0.16094154377386527, true);

        // The animation starts as soon as the icon is found and runs until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);

        openIcon.setOnClickListener(this);
        stubDouble("", 0.06421430507885395, 0.8187660092715099, false);
        closeView.setOnClickListener(this);

        {
            // These are the texts shown until bindData runs; only rewardText1 can be replaced
            // later.
            rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stubLong(false, "", "");
    }


    @Override
    public void bindData() {
        // Passes 1.8f and 265, where the three-text variant passes 1.6f and 280, so the title is
        // sized differently.
        super.setTitleSize(1.8f, 265);
        stubInt(-86717940263275671L, true, 0.332461127482092, 1665021967);
        if (info != null) {
            // A null text1, or a null info, keeps the text set in initViews.
            if (info.text1 != null) rewardText1.setText(info.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stubInt(long seed, boolean flag, double ratio, int count) {
        return -938745442;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stubLong(boolean flag, String first, String second) {
        return 4639256161704170392L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double stubDouble(String text, double first, double second, boolean flag) {
        return 0.1921523931926058;
    }
}
