/*
 * Runs a timed workout screen: a duration typed into minuteInput (capped at 120) drives a
 * CountDownTimer, and stopping a running workout, by the end button or by the timer finishing,
 * turns the counted seconds into an ExerciseRecord. RecordAdapter owns the record list, prepends
 * each new record, rewrites the whole list as JSON to MMKV under "EXERCISE_DATA", and sets that
 * same list into recordsLiveData. Its observer, and every step-count change from StepCountManager,
 * recompute today's workout count and calories, where calories add a step bonus to the recorded
 * ones. A result with request code 0x100 and type 0 checks the activity-recognition permission
 * before startExercise runs. The fields running, durationMinutes, elapsedSeconds and aerobic are
 * shared by the timer, the input watcher and the mode menu.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import loupe.february.lffdj.R;

import app.ad.config.DateUtils2;
import app.permission.request.PermissionRequester;
import app.base.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;

import com.google.gson.reflect.TypeToken;
import lib.core.common.util.thread.task.runner.AsyncRunner;
import tools.common.core.util.DateRangeUtils;
import app.util.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class ExerciseFragment extends Fragment implements StepCountListener {
    /**
     * MMKV flag stored as true just before the activity-recognition permission is requested;
     * onActivityResult starts at once only when this flag and the grant check both hold.
     */
    public final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    public final RecordAdapter adapter;
    /**
     * Receives the adapter's own list instance on each add, remove or load; its observer
     * recomputes today's count and calories.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    public TextView caloriesText;
    public TextView walkCountText;
    public TextView countDownText;
    public TextView countText;

    public TextView modeText;
    public TextView selectModeText;
    public EditText minuteInput;
    public TextView startButton;
    public TextView endButton;

    /**
     * At most one timer runs: startExercise cancels any previous one, and cancelTimer nulls the
     * field after cancelling.
     */
    public CountDownTimer timer;

    /**
     * Picks the calorie rate in saveRecord (240 per hour when aerobic, 480 otherwise) and the mode
     * labels.
     */
    public boolean aerobic = true;
    public boolean running = false;
    /**
     * Counts onTick calls of the current workout and becomes the saved record's duration in
     * seconds.
     */
    public int elapsedSeconds = 0;
    public int calories;
    /**
     * Last value applied by setDuration; 0 when the field holds no number, and briefly -1 while a
     * value above 120 is being capped.
     */
    public int durationMinutes;

    public ExerciseFragment() {
        adapter = new RecordAdapter();
        recordsLiveData = new MutableLiveData<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores any other request code, a non-OK result and a missing Intent.
        if (requestCode != 0x100 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        int result = data.getIntExtra("type", 0);
        // Only type 0 leads anywhere; a missing extra also reads as 0.
        if (result == 0) {
            // When DeviceUtils2.isSupported() is false the permission steps are skipped and the
            // code falls through to the start below.
            if (DeviceUtils2.isSupported()) {
                boolean hasActivityPermission = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                List<String> permissions = new ArrayList<>();
                permissions.add("android.permission.ACTIVITY_RECOGNITION");
                // The permission was requested before and is still granted, so the workout starts
                // now.
                if (hasActivityPermission && PermissionRequester.checkActivityGranted(getActivity(), permissions)) {
                    startExercise();
                    ExerciseTipsDialog.showTips(this, 2);
                    return;
                } else if (!PermissionRequester.hasAllPermissions(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                    MMKV.defaultMMKV().encode(permissionKey, true);
                    PermissionRequester permissionRequester = PermissionRequester.create(getActivity());
                    permissionRequester.addPermission("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequester.setDeniedMessage("健康运动权限说明");
                    permissionRequester.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    permissionRequester.requestAndCallback((grantedPermissions, allGranted) ->
                            onPermissionResult(grantedPermissions, allGranted));
                    return;
                }
            }
            // Reached when the device check fails or neither branch above returned, for instance
            // when the flag is unset but hasAllPermissions already reports the permission.
            startExercise();
            ExerciseTipsDialog.showTips(this, 2);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, so step updates can arrive before onCreateView
        // assigns the views; that is why the update methods null-check them.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);

        View contentView = rootView.findViewById(R.id.content_container);

        // Tapping the content area hides the keyboard and the mode menu.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            hideKeyboard();
        });

        modeText = rootView.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(view -> onModeClick(view));

        selectModeText = rootView.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(view -> onSelectModeClick(view));

        countDownText = rootView.findViewById(R.id.tv_count_down);

        minuteInput = rootView.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(view -> onMinuteInputClick(view));

        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing 150 caps to 120 and writes "120" back, which fires this watcher again
                // with 120; setDuration then sees an equal value and returns, ending the loop.
                // Empty or non-numeric text sets 0, which writes "0" into the field unless the
                // duration was already 0.
                try {
                    int i = Integer.parseInt(s.toString());
                    if (i > 120) {
                        i = 120;
                        // Makes setDuration always write the capped value back to the field.
                        durationMinutes = -1;
                    }
                    setDuration(i);
                } catch (Exception e) {
                    setDuration(0);
                }
            }
        });

        // Goes through the watcher above, so durationMinutes becomes 20 and the countdown shows
        // 00:20:00.
        minuteInput.setText(String.valueOf(20));

        startButton = rootView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(view -> onStartClick(view));

        endButton = rootView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(view -> onEndClick(view));

        caloriesText = rootView.findViewById(R.id.tv_calories);
        walkCountText = rootView.findViewById(R.id.tv_walk_count);

        countText = rootView.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        // Must run once the view exists, since it observes with getViewLifecycleOwner().
        initRecords();

        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Cancels the timer so no later tick or onFinish calls into this fragment after it is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is a deadline; once the current time passes it, the tips dialog shows
        // unless the value is still 0 from a first run, and a new deadline from
        // DateUtils2.getEndOfDayMillis is stored.
        long showTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (showTime < System.currentTimeMillis()) {
            if (showTime > 0) {
                ExerciseTipsDialog.showTipsIfNeeded(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfDayMillis());
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Recomputes the calorie total from the steps and today's recorded workouts.
        onRecordsChanged(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    public final void updateCalories(int caloriesConsumed) {
        // Integer division gives 400 per full 8000 steps: 7999 steps add 0, 8000 add 400, 17000
        // add 800.
        int walk = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        calories = caloriesConsumed + walk;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    /**
     * time is the remaining milliseconds: 1,199,000 gives 1199 seconds, shown as 00:19:59. Each
     * call also adds one to elapsedSeconds.
     */
    public final void updateCountDown(long time) {
        elapsedSeconds++;
        long seconds = time / 1000L;
        int hour = (int) (seconds / 3600);
        int mm = (int) (seconds % 3600 / 60);
        int ss = (int) (seconds % 3600 % 60);
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, mm, ss));
        }
    }

    /**
     * The tips dialog shows with mode 1 even when no workout is running, but only a running
     * workout is saved. Called by the end button and by the timer's onFinish.
     */
    public final void stopExercise() {
        ExerciseTipsDialog.showTips(this, 1);
        if (running) {
            running = false;
            minuteInput.setFocusable(true);
            minuteInput.setFocusableInTouchMode(true);
            cancelTimer();
            saveRecord();
        }
    }

    /**
     * A null list from loadRecords changes nothing, so the adapter keeps its empty list; otherwise
     * the adapter and recordsLiveData share this one list instance.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Counts records whose createTime lies within today's range, bounds included, and sums their
     * calories; the local calories shadows the field that updateCalories sets. With null or empty
     * data the count is 0 and only the step bonus remains.
     */
    private void onRecordsChanged(List<ExerciseRecord> data) {
        int count = 0;
        int calories = 0;
        if (data != null && !data.isEmpty()) {
            long[] time = DateRangeUtils.getTodayRange();
            for (ExerciseRecord record : data) {
                if (record.getCreateTime() < time[0] || record.getCreateTime() > time[1]) {
                    continue;
                }
                count++;
                calories += record.getCalories();
            }
        }
        updateCalories(calories);
        if (countText != null) {
            countText.setText(String.valueOf(count));
        }
    }

    private void onModeClick(View view) {
        toggleModeMenu();
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void onMinuteInputClick(View view) {
        // While running the field is not focusable, so a click shows a toast instead of editing.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Passes 2 while a workout runs, otherwise 0.
        ExerciseTipsDialog.showTips(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // Registers the step sensor, then starts the workout; the permission list and allGranted
        // are not read.
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.showTips(this, 2);
    }

    public final void hideKeyboard() {
        // Also closes the mode menu; the keyboard is hidden only while the activity is alive.
        selectModeText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    public final void initRecords() {
        // An attached observer makes repeated calls do nothing, so records are not loaded twice
        // and no second observer is added; LiveData drops the observer when the view is destroyed,
        // so a recreated view loads again.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), (data) ->
                onRecordsChanged(data));
        // loadRecords is the task, and its result goes to onRecordsLoaded.
        AsyncRunner.run(
                () -> loadRecords(),
                (data) -> onRecordsLoaded(data));
        // Registers the step sensor only when the permission is already held; no request is made
        // here.
        requestActivityPermission();
    }

    public final void startExercise() {
        // Covers an empty or zero field, since the watcher then sets 0.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // A second start while running would otherwise reset elapsedSeconds and replace the timer.
        if (running) {
            return;
        }

        running = true;
        // Locks the duration field for the workout; stopExercise unlocks it.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        cancelTimer();

        // 20 minutes gives 20 * 60 * 1000 = 1,200,000 ms, ticking every second; the long literals
        // keep the product in long arithmetic.
        timer = new CountDownTimer(durationMinutes * 60L * 1000L, 1000L) { // 初始化计时器
            @Override
            public void onFinish() {
                stopExercise();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }
        };
        timer.start();
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null || !PermissionRequester.hasAllPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        StepSensorListener.getInstance().register(getActivity());
    }

    public final void setDuration(int minute) {
        // Equal values return early, which ends the loop with the text watcher, since setText
        // below fires it again.
        if (durationMinutes == minute) {
            return;
        }
        durationMinutes = minute;
        String s = String.valueOf(minute);
        minuteInput.setText(s);
        minuteInput.setSelection(s.length());

        // Shows the chosen length as a full time: 90 minutes gives 01:30:00.
        int hour = minute / 60;
        int min = minute % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    public final void toggleModeMenu() {
        // A second tap closes an open menu; while running the menu is hidden and a toast shown
        // instead.
        if (!running && selectModeText.getVisibility() == View.VISIBLE) {
            selectModeText.setVisibility(View.GONE);
            return;
        }
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            selectModeText.setVisibility(View.GONE);
            return;
        }
        // The menu offers the mode not currently chosen.
        String mode = aerobic ? "无氧运动" : "有氧运动";
        selectModeText.setText(mode);
        selectModeText.setVisibility(View.VISIBLE);
    }

    public final void toggleMode() {
        // Acts only while the menu is open, then flips aerobic and relabels modeText.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }

        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Rate is per hour, so calories = elapsedSeconds / 3600 * rate, truncated: 1200 s aerobic
        // gives 80, anaerobic 160, and 10 s aerobic gives 0, which the list shows as under one
        // calorie.
        float c = aerobic ? 240 : 480;
        record.setCalories((int) (elapsedSeconds / 3600.0f * c));
        adapter.addRecord(record);
    }

    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // The anonymous TypeToken subclass keeps the generic type List<ExerciseRecord> for
        // deserialization.
        TypeToken<List<ExerciseRecord>> typeReference = new TypeToken<List<ExerciseRecord>>() {
        };
        List<ExerciseRecord> exerciseRecords = QfqStringUtil.fromJson(json, typeReference.getType());
        return exerciseRecords;
    }

    /**
     * Holds a row's views, looked up once per created row.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);

            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Inner class because adding and removing update the fragment's recordsLiveData; the newest
     * record sits at position 0.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            String duration;
            // Duration is in seconds and truncated per bucket: 45 shows as seconds, 150 as about 2
            // minutes, 5400 as about 1 hour.
            int seconds = record.getDuration();
            if (seconds < 60) {
                duration = seconds + "秒";
            } else if (seconds < 3600) {
                duration = "约" + seconds / 60 + "分钟";
            } else {
                duration = "约" + seconds / 3600 + "小时";
            }

            holder.durationText.setText(duration);
            // Zero or negative calories show a fixed under-one-calorie text.
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");

            // The listener reads the holder's position at click time, so it stays correct after
            // earlier rows are removed.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // the item may already be gone while its removal is animating
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        public final void removeRecord(int position) {
            // Removes by position, notifies the list, pushes the list to recordsLiveData so totals
            // recompute, and stores the whole remaining list.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null argument becomes an empty list, so getItemCount never sees null.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        public final void addRecord(ExerciseRecord record) {
            // Prepending keeps the newest first and matches notifyItemInserted(0); the full list
            // is then rewritten to MMKV.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }
    }
}
