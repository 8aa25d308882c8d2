/*
 * Runs a stopwatch for the category passed in the Intent and keeps a history of finished sessions.
 * The state button's selected flag is the running state: turning it on stamps startTime and starts
 * a one-second MessageHandler tick that redraws the elapsed time, and turning it off stamps
 * endTime so the tick stops. Sessions of three seconds or more are copied to the front of the
 * record list, which is capped at twenty and saved as JSON in MMKV for initData to load next time.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import loupe.february.lffdj.R;

import com.google.gson.reflect.TypeToken;

import app.ad.config.DateUtils2;

import app.util.ToastUtil;

import app.ad.dispatch.DeviceInfoUtils;

import app.ad.dispatch.DisplayUtil;

import lib.core.common.util.thread.task.runner.AsyncRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationFixActivity {
    public ImageView backButton;
    public ImageView typeIcon;
    public TextView timerText;
    public ImageView stateButton;
    public TimerRecordAdapter recordAdapter;
    public TimerInfo timerInfo;

    public Handler handler;

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfoUtils.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindClickListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no update is queued after the activity is gone.
        handler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView timerRecord = findViewById(R.id.rv_timer_record);
        timerRecord.setLayoutManager(new LinearLayoutManager(this));
        timerRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        timerRecord.setAdapter(recordAdapter);
    }

    public final void initData() {
        handler = new MessageHandler(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Adds the status bar height to a 20 dp margin so the back button sits below the bar.
        params.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        // Reads the extra under this class's simple name, matching the list fragment's key; every
        // later toggle stamps its times onto this same object.
        timerInfo = getIntent().getParcelableExtra(this.getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconResId);

        AsyncRunner.run(() -> loadRecords(), list -> showRecords(list));
    }

    private void showRecords(List list) {
        recordAdapter.setData(list, true);
    }

    private List loadRecords() {
        List<TimerInfo> records;
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "key_timer_record";
        String json = mmkv.decodeString(key, "");
        records = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // A null parse result becomes an empty history, so setData always gets a list.
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends a tick at once so the final time is drawn; handleMessage then sees the button
            // unselected and clears queued ticks.
            handler.sendEmptyMessage(0);
            // Under three seconds, e.g. 2500 ms, only a toast is shown and nothing is stored.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.show(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first tick comes a second later, and each tick reschedules itself while the
            // button stays selected.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // New records go to index 0, so removing the last item drops the oldest and keeps the list
        // at 20.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored so that the next session's timestamp changes on timerInfo do not alter
        // this record.
        recordAdapter.addData(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "key_timer_record";
        // The whole list is rewritten under the same key that loadRecords reads.
        mmkv.encode(key, QfqStringUtil.toJson(recordAdapter.mData));
    }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        // Rounds to whole seconds: 2600 ms becomes 2.6 + 0.5 = 3.1, truncated to 3.
        timerText.setText(DateUtils2.formatHms((long) ((duration / 1000f) + 0.5f)));
    }

    public static class MessageHandler extends Handler {
        /**
         * Weak so that a queued message does not keep a finished activity alive.
         */
        public final WeakReference<TimingActivity> activityRef;

        public MessageHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
