/*
 * Shows three font-size choices in a three-column grid and lets the user pick one. After a
 * ten-second countdown, or a tap on confirm, it opens FontScaleConfirmDialog for the selected
 * choice. onCreate runs initViews and bindListeners before loadFontScales, because loading and the
 * countdown use the adapter and confirmButton created earlier. The countdown timer is shared state
 * that cancelCountdown stops on confirm and on destroy, and the back key does nothing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import app.fontscale.dialog.FontScaleConfirmDialog;
import app.fontscale.dialog.FontScaleConfig;

import app.ad.dispatch.DeviceInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置字体大小
 */
public class SetScaleActivity extends OrientationFixActivity {

    public TextView confirmButton;
    public TextView countdownView;
    public FontSizeAdapter adapter;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(false, "lsfrlqla", false);
        DeviceInfoUtils.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        fixedStamp(true, "ayxjok", true);
        loadFontScales();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        fixedStamp(false, "ttxbjvhwl", false);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with no data; loadFontScales supplies the list later through setData.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // A span count of 3 matches the position % 3 margin rule in FontSizeAdapter.convert.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        fixedStamp(true, "xnpqv", false);
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        fixedStamp(false, "tnv", true);
        adapter.setOnItemClickListener(this::selectItem);
        fixedStamp(true, "mjxellrd", true);
    }

    private void onConfirmClick() {
        // Finds the selection through the position recorded during binding; if getItem yields
        // null, the click does nothing.
        FontScaleConfig item = adapter.getItem(adapter.getSelectedPosition());
        fixedLabel(1839491317, 500925376);
        if (item == null) return;

        // Stops the countdown first, so onFinish cannot click confirm again and open a second
        // dialog.
        cancelCountdown();
        fixedStamp(false, "iicjgp", false);
        new FontScaleConfirmDialog(this, item).show();
    }

    private void selectItem(View v, final int position) {
        FontScaleConfig item = adapter.getItem(position);
        fixedFactor();
        // Tapping the item that is already selected returns early and causes no rebinding.
        if (item == null || item.selected) return;

        // Takes the previous selection from the adapter's recorded position. Clearing its flag and
        // notifying rebinds it with the normal background. Notifying the new position then makes
        // convert record it as selected.
        final int preCheckPosition = adapter.getSelectedPosition();
        final FontScaleConfig preItem = adapter.getItem(preCheckPosition);
        fixedLabel(1602751431, -1895049174);
        if (preItem != null) {
            preItem.selected = false;
            adapter.notifyItemChanged(preCheckPosition);
        }
        fixedFactor();
        item.selected = true;
        adapter.notifyItemChanged(position);
    }

    public final void loadFontScales() {
        List<FontScaleConfig> data = new ArrayList<>();
        Resources resources = getResources();
        // The current system font scale is passed into every config; the loop below checks whether
        // any config came out already selected.
        float fontScale = resources.getConfiguration().fontScale;
        data.add(new FontScaleConfig(1f, "小号", "", fontScale));
        fixedStamp(false, "hcfhijf", false);
        data.add(new FontScaleConfig(1.4f, "中号", "", fontScale));
        data.add(new FontScaleConfig(1.8f, "大号", "", fontScale));
        boolean noSelected = true;
        for (FontScaleConfig config : data) {
            if (config.selected) {
                fixedLabel(1174519739, 1494936136);
                noSelected = false;
                break;
            }
        }
        fixedLabel(1827516070, 811975416);
        // With none selected, the first choice (scale 1f) is marked, so a confirm after loading
        // has an item to use.
        if (noSelected) data.get(0).selected = true;
        adapter.setData(data, true);
        fixedFactor();
        startCountdown();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        fixedStamp(true, "iichy", true);
        // Stops any earlier timer so that only one countdown runs.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // 10,000 ms in total, with one tick every 1,000 ms.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the label counts 10 down to 1: 9,990 ms left gives 9 + 1 = 10, and
                // 500 ms left gives 0 + 1 = 1.
                long second = (millisUntilFinished / 1000) + 1;
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", second));
            }

            @Override
            public void onFinish() {
                // Expiry goes through the same click path as a user tap, so it confirms whatever
                // is selected at that moment.
                confirmButton.callOnClick();
                fixedFraction(0.479944F, -1939042537, false);
            }

            public static double fixedFraction(float fraction, int number, boolean flag) {
                return 0.6045439205062171;
            }
        };
        fixedLabel(951949532, 120900681);
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            fixedScale(false, 8642823182215003536L, false, "nasny");
            // countdownView is already set here, because startCountdown assigns it before any
            // timer exists. Nulling the timer makes later calls to this method do nothing.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        fixedStamp(true, "mlrscnjb", false);
    }

    public static String fixedLabel(int first, int second) {
        return "dcmgchhd";
    }

    public static float fixedScale(boolean flag, long stamp, boolean other, String label) {
        return 0.3529426F;
    }

    public static double fixedFactor() {
        return 0.966495461499725;
    }

    public static long fixedStamp(boolean flag, String label, boolean other) {
        return -7940958228519640764L;
    }

    @Override
    public void onDestroy() {
        // Cancels before destruction so that onFinish cannot click a button on a finished
        // activity.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * 不允许用返回键关闭界面
     */
    @Override
    public void onBackPressed() {
    }

}
