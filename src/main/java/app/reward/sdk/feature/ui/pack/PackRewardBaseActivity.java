/*
 * Base for reward-pack dialogs. onCreate reads the PackRewardInfo from the intent, then calls the
 * subclass hooks for layout, view lookup and data binding in that order. onClick compares the
 * clicked view with closeView, which a subclass sets: close reports 0, and any other view reports
 * 1 at once or after a reward video decides. finishWith stores the status in CallbackRegistry
 * under a hex hash of fromUrl, then closes.
 */
package app.reward.sdk.feature.ui.pack;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.factory.CallbackRegistry;
import ad.manager.AdManager2;
import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.DisplayUtil;
import app.ad.dispatch.RequestParamBuilder;
import rewardwall.sdk.lib.core.model.entity.PackRewardInfo;

/**
 * 红包弹窗基类：打开（需要时先看视频）或关闭，结果回传打开它的页面（1 打开，0 关闭）
 */
public abstract class PackRewardBaseActivity extends AppCompatActivity implements View.OnClickListener {
    public PackRewardInfo info;
    public TextView rewardTv;
    public ViewGroup adContainer2;
    public View closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 与 NavigationHelper.openActivityByType 放入时同一个键
        info = (PackRewardInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The order matters: views exist only after setContentView, and bindData can use the
        // fields initViews assigned.
        setContentView(getLayoutId());
        initViews();
        bindData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    // 标题字号倍数与最大宽度（dp）
    public void setTitleSize(float scale, int maxWidthDp) {
        if (rewardTv != null) {
            // 16 sp is the base size, so scale 1.5 gives 24 sp; the max width is converted from dp
            // to pixels for the current density.
            rewardTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * scale);
            rewardTv.setMaxWidth(DisplayUtil.dpToPx(this, maxWidthDp));
        }
    }

    // 按钮前加视频图标
    public void addVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeView) {
            finishWith("0");
            return;
        }
        // A video plays only when the top button has isVideo 1 and an ad code exists. Otherwise
        // the pack counts as opened at once.
        if (info != null && info.topButtonInfo != null && info.topButtonInfo.isVideo == 1 && !TextUtils.isEmpty(info.adCode)) {
            AdManager2.loadRewardVideoByCode(this, info.adCode, (rewarded, message) -> finishWith(rewarded ? "1" : "0"));
        } else {
            finishWith("1");
        }
    }

    public final void finishWith(String status) {
        if (info != null && !TextUtils.isEmpty(info.fromUrl)) {
            CallbackRegistry.getInstance().scheduleResult(RequestParamBuilder.hashToHex(info.fromUrl), status);
        }
        finish();
    }
}
