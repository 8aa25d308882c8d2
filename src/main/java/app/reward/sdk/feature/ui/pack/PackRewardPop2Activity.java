/*
 * Red-packet popup variant whose layout shows three reward texts, an open button with a label, an
 * ad container and a close view. initViews looks up every view, registers this activity as the
 * click listener for the open frame and the close view, and sets initial texts. bindData then
 * overwrites the texts from info and may add a video icon to the open label. initViews must run
 * before bindData, because bindData writes to views that are null until initViews assigns them.
 */
package app.reward.sdk.feature.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sample.rewards.R;

import ad.sdk.core.StringDecryptor;

/**
 * Description 红包弹窗2
 */
public class PackRewardPop2Activity extends PackRewardBaseActivity {

    public TextView rewardText2;

    public FrameLayout openFrame;

    public TextView rewardText3;

    public TextView openLabel;

    public TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        // The stub helpers return fixed values that no caller uses, so these calls do not change
        // the screen.
        stubFlag(1698968329, "", 0.9046508538535853);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openLabel = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        stubFloat(0.3505916F, false, 0.31100332937927877, -9214783367148297883L);

        // Passing this means clicks on the open frame and close view reach the onClick inherited
        // from the base class, since none is defined here.
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);

        {
            // Sets the starting texts. When info is present, bindData replaces those on
            // rewardText1, rewardText2 and openLabel, but rewardTv keeps the value set here.
            rewardTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rewardText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloat(0.30147213F, false, 0.3952372426884725, 4869056976933042750L);
            openLabel.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void bindData() {
        super.setTitleSize(1.6f, 280);
        stubFlag(-1766944665, "", 0.14393482237131994);
        // When info is null, every view keeps the text set in initViews.
        if (info != null) {
            rewardText1.setText(info.text1);
            rewardText2.setText(info.text2);
            stubFloat(0.4581896F, false, 0.9425912855772577, -3353883594717978150L);
            rewardText3.setText(info.text3);

            // topButtonInfo is read without a null check, so a non-null info must also carry a
            // non-null topButtonInfo.
            openLabel.setText(info.topButtonInfo.text);
            stubFloat(0.6764167F, false, 0.5509048042103712, -3193050837001302423L);
            // Only a value of exactly 1 adds the icon; any other value leaves the label plain.
            if (info.topButtonInfo.isVideo == 1) {
                addVideoIcon(openLabel);
            }
        }
        stubScale(0.102740884F, 0.7310088946157395);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float stubFloat(float value, boolean flag, double ratio, long seed) {
        return 0.09504676F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float stubScale(float value, double ratio) {
        return 0.4124601F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean stubFlag(int value, String text, double ratio) {
        return true;
    }
}
