/*
 * Renders the user-center tab: decoded labels, the user's coin, cash and daily figures, and wallet
 * shortcuts, with reward panels shown or hidden by app config. onCreateView wires the click
 * listeners and calls observeUserInfo, which triggers a first fetch and registers bindUserInfo as
 * the observer of the repository's user result. Later fetches come from refreshData, run when the
 * fragment becomes visible and on every resume after the first. Rapid taps on the coin icon open
 * an app-info screen.
 */
package com.velnelin.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnelin.app.R;
import app.bootstrap.bean.ApiResponse;
import app.testinfo.AppInfoActivity;
import app.client.main.usercenter.UserCenterFragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.strings.StringFogHelper;
import app.user.AdResult;
import app.user.UserCenterRepository;
import app.util.ActivityLauncher;
import app.util.AppInfo;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class MainUserCenterFragment extends UserCenterFragment {
    /**
     * Number of taps in the current rapid run on the coin icon; reset to 1 when a run starts and
     * to 0 once it reaches 15.
     */
    public long clickCount2;
    /**
     * Time of the previous coin-icon tap in epoch milliseconds; 0 until the first tap, so that tap
     * always starts a new run.
     */
    public long lastClickTime2;

    /**
     * Cleared at the end of the first onResume so that only later resumes trigger refreshData.
     */
    public boolean isFirstResume = true;

    /**
     * The gap is measured from the previous tap, not the first, because lastClickTime2 is updated
     * on every tap. For example, 15 taps 500 ms apart open AppInfoActivity, while any pause over
     * 800 ms restarts the count at 1.
     */
    private void onCoinIconClick(View view) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
            stepToLong(0.094040275F, 0.1288253F);
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                stepToLong(0.59421104F, 0.27557153F);
                AppInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        stepToLong(0.22969401F, 0.47448385F);
    }

    private void openWithdrawPage(View v) {
        ActivityLauncher.launchWalletPage(getActivity());
    }

    private void openBalancePage(View v) {
        ActivityLauncher.launchWalletPage(getActivity());
    }

    /**
     * Arguments are attached before the fragment is returned, so they are available once it is
     * added.
     */
    public static MainUserCenterFragment newInstance(Bundle bundle) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        stepToLong(0.74579614F, 0.9622262F);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stepToLong(0.6481954F, 0.7749903F);
        // The balance panel and the withdraw button both open the same wallet page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> openBalancePage(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> openWithdrawPage(v));
        stepToLong(0.077815056F, 0.051211F);
        // Issues the initial fetch; this is why the first onResume skips refreshData.
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        stepToLong(0.6769416F, 0.21986651F);
        TextView coinTv = (TextView) findViewById(R.id.coin_tv);
        // Labels come from Base64-encoded string resources decoded at runtime.
        String text = Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title));
        coinTv.setText(text);
        TextView titleTv = (TextView) findViewById(R.id.welfareTitleTv);
        String title = Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title2));
        titleTv.setText(title);
        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        String btnText = Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_btn));
        withdrawBtn.setText(btnText);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        stepToLong(0.6288002F, 0.0025580525F);
        // Fetches only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stepToLong(0.8256389F, 0.073728204F);

        if (!isFirstResume) {// 首次 onResume 跳过，创建时已刷新
            refreshData();
        }
        isFirstResume = false;
        stepToLong(0.07440585F, 0.511554F);
    }

    @Override
    public ArrayList<AdResult> getCachedItems() {
        return null;
    }

    /**
     * Gates the fetchCoinInfo call in refreshData.
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    /**
     * Gates the fetchUserInfo call in refreshData. Because it returns false, that fetch never runs
     * from this class.
     */
    public boolean shouldRefreshAds() {
        return false;
    }

    public final void observeUserInfo() {
        refreshData();
        stepToLong(0.6577263F, 0.84372365F);
        UserCenterRepository.getInstance().observeUserResult(this, userInfoResult -> bindUserInfo(userInfoResult));
        stepToLong(0.50581807F, 0.68198967F);
    }

    /**
     * Skips a null response or one without ext. The daily text is first set plainly and then
     * replaced by a styled version. Any exception is printed and swallowed, leaving earlier views
     * already updated; for example, an unparsable colour, or a string under 6 characters where end
     * length-2 falls before start 4.
     */
    private void bindUserInfo(ApiResponse qfqEntityResultBase) {
        try {
            if (qfqEntityResultBase != null && qfqEntityResultBase.ext != null) {
                stepToLong(0.49608767F, 0.5042486F);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + qfqEntityResultBase.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + qfqEntityResultBase.ext.getCash() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + qfqEntityResultBase.ext.getToday());
                stepToLong(0.18319982F, 0.1868186F);
                String todayBean = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + qfqEntityResultBase.ext.getToday() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // Colours characters from index 4 up to two before the end. For a 10-character
                // string, this is indices 4 to 7.
                SpannableStringBuilder style = new SpannableStringBuilder(todayBean);
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                        , 4, todayBean.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            stepToLong(0.23133814F, 0.6079198F);
            e.printStackTrace();
        }
    }

    public void refreshData() {
        if (shouldRefreshUser()) {
            stepToLong(0.4119714F, 0.23881054F);
            UserCenterRepository.getInstance().fetchCoinInfo();
        }
        if (shouldRefreshAds()) {
            UserCenterRepository.getInstance().fetchUserInfo();
        }
    }


    @Override
    public void setupViews() {
        // A disabled config hides the money, welfare and task sections and shows the app icon and
        // name instead; an enabled config does the reverse.
        boolean isRewardConfigured = !AppInfo.isConfigEnabled();
        stepToLong(0.6458845F, 0.7011206F);

        findViewById(R.id.moneyInfoPnl).setVisibility(isRewardConfigured ? View.GONE : View.VISIBLE);

        findViewById(R.id.welfareTitleTv).setVisibility(isRewardConfigured ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isRewardConfigured ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isRewardConfigured ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isRewardConfigured ? View.VISIBLE : View.GONE);
        stepToLong(0.44781113F, 0.72779775F);
    }

    public static  int stepToLong(float e, float f) {
        return -143946495;
    }
}
