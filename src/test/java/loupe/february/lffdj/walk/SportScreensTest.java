/*
 * Drives the sport pages of the main screen under Robolectric: the timer list and its stopwatch,
 * the timed workout, and the walk and one-week statistics. Data is seeded in MMKV before the main
 * activity opens, with timer records as JSON and daily step counts under keys built from the date,
 * so the pages read it when first shown. Activities a page starts are taken as intents and built
 * by hand; the tips dialog's result is handed back to the main activity. The main looper is
 * advanced by set durations to run the countdown's timed work.
 */
package loupe.february.lffdj.walk;

import static loupe.february.lffdj.walk.WalkApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.List;

import app.ad.config.DateUtils2;
import loupe.february.lffdj.R;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.review.exercise.ExerciseFragment;
import vch.qqf.magnifier.review.exercise.ExerciseTipsDialog;
import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;
import vch.qqf.magnifier.review.timer.TimerInfo;
import vch.qqf.magnifier.review.timer.TimerListFragment;
import vch.qqf.magnifier.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class SportScreensTest {
    /**
     * A new WalkApp per test method, since JUnit creates a new instance for each.
     */
    final WalkApp app = new WalkApp();

    /** A sport from the timer list opens the stopwatch; a run is kept (at most 20) and shown after a restart. */
    @Test
    public void stopwatchKeepsItsRecords() throws Exception {
        // Twenty earlier basketball records fill the store to its limit of 20, so the run added
        // below must push one out.
        List<TimerInfo> earlier = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            earlier.add(new TimerInfo("篮球", R.mipmap.ic_basketball, 1));
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(earlier));
        MainActivity main = app.main();
        TimerListFragment list = (TimerListFragment) app.openTab(main, "native_timer_list");
        RecyclerView sports = list.requireView().findViewById(R.id.rv_timer);
        // The list holds 4 sports. The wait also needs a bound row, so that the first one can be
        // clicked.
        WalkApp.await(() -> list.adapter.getItemCount() == 4 && sports.getChildCount() > 0);
        sports.getChildAt(0).performClick();
        Intent opened = app.started(TimingActivity.class);

        TimingActivity watch = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        // The stopwatch first loads the 20 stored records.
        WalkApp.await(() -> watch.recordAdapter.getItemCount() == 20);
        View state = watch.findViewById(R.id.iv_timer_state);
        // a run under 3 s is not kept
        state.performClick();
        // Start followed at once by stop gives a run under 3 s, which shows the toast and adds
        // nothing.
        state.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        state.performClick();
        // A real 3.1 s sleep lets the run pass 3 s, and idling the looper for 1 s lets the display
        // update, so it reads between 00:00:03 and 00:00:09.
        Thread.sleep(3100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(text(watch, R.id.tv_timer).matches("00:00:0[3-9]"));
        state.performClick();
        // Stopping keeps the run: the count stays 20 with the new 跑步 record first, so one of the
        // stored records drops out.
        assertEquals(20, watch.recordAdapter.getItemCount());
        assertEquals("跑步", watch.recordAdapter.getItem(0).typeName);

        // A fresh stopwatch built from the same intent reads the records back: the new run first
        // and a 篮球 record still last.
        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, opened).setup().get();
        WalkApp.await(() -> again.recordAdapter.getItemCount() == 20);
        assertEquals("跑步", again.recordAdapter.getItem(0).typeName);
        assertEquals("篮球", again.recordAdapter.getItem(19).typeName);
    }

    /** The tips come first, then a chosen mode and length counts down; calories and steps show, the record is kept. */
    @Test
    public void timedWorkoutCountsDownAndKeepsItsRecord() throws Exception {
        MainActivity main = app.main();
        ExerciseFragment page = (ExerciseFragment) app.openTab(main, "native_exercise");
        View view = page.requireView();
        // Tapping the mode field and then the select control sets the anaerobic mode, shown in the
        // mode text. The length is then set to 1 minute.
        view.findViewById(R.id.tv_exercise_mode).performClick();
        view.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(page, R.id.tv_exercise_mode));
        ((EditText) view.findViewById(R.id.et_setting_min)).setText("1");
        view.findViewById(R.id.tv_exercise_start).performClick();

        // Start opens the tips as an activity for result. It is built by hand, its confirm button
        // is tapped, and its result code and intent are passed back to the main activity so the
        // workout begins.
        ShadowActivity.IntentForResult tips = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        assertEquals("开始运动", text(dialog, R.id.tv_tips_confirm));
        dialog.findViewById(R.id.tv_tips_confirm).performClick();
        shadowOf(main).receiveResult(tips.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());

        // After 10 s of the 60 s countdown, 50 s remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("00:00:50", text(page, R.id.tv_count_down));
        // Step counts of 1000 and then 9000 show 8000 steps in the workout, and 8000 steps give
        // 400 calories, 0.05 each.
        app.walk(1000);
        app.walk(9000);
        assertEquals("8000", text(page, R.id.tv_walk_count));
        assertEquals("400", text(page, R.id.tv_calories));
        // Another 51 s runs past the end: one workout is counted, and its 8 calories bring the
        // total to 408.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        assertEquals("1", text(page, R.id.tv_exercise_count));
        assertEquals("408", text(page, R.id.tv_calories));
        app.walk(9100); // later steps keep the workout's calories in the total
        assertEquals("408", text(page, R.id.tv_calories));

        // Reopening the tab loads the kept record, which holds the workout's 8 calories.
        ExerciseFragment reopened = (ExerciseFragment) app.openTab(main, "native_exercise");
        WalkApp.await(() -> reopened.adapter.getItemCount() == 1);
        assertEquals(8, reopened.adapter.records.get(0).getCalories());
    }

    /** Today against yesterday, kcal, km and the 7-day bars, and the one-week cards, from the stored step data. */
    @Test
    public void walkStatisticsShowTheStoredWeek() {
        Calendar day = Calendar.getInstance();
        // Index 0 is today and each later index one day earlier. That gives 3000 today, 2000
        // yesterday and 6000 five days back, with zeros for the rest.
        int[] steps = {3000, 2000, 0, 0, 0, 6000, 0};
        for (int count : steps) {
            MMKV.defaultMMKV().encode("step_count:" + DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd"), count);
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        MainActivity main = app.main();
        WalkStatisticsFragment walk = (WalkStatisticsFragment) app.openTab(main, "native_walk_statistics");
        assertEquals("3000", text(walk, R.id.tv_today_count));
        assertEquals("2000", text(walk, R.id.tv_yesterday_count));
        // Today against yesterday is (3000 − 2000) / 2000 = 50%.
        assertEquals("50%", text(walk, R.id.tv_compare_count));
        assertTrue(text(walk, R.id.tv_step_consumption).contains("78"));
        assertTrue(text(walk, R.id.tv_step_mileage).contains("2"));
        assertEquals("1根香蕉", text(walk, R.id.tv_banana));
        assertEquals("3圈操场", text(walk, R.id.tv_playground));
        RecyclerView bars = walk.requireView().findViewById(R.id.rv_histogram);
        assertEquals(7, bars.getChildCount());
        // The bars run from the oldest day on the left to today at index 6. Bar 1 is the 6000-step
        // day, the week's highest, and today's 3000 is half its height.
        int full = bars.getChildAt(1).findViewById(R.id.v_histogram_bar).getLayoutParams().height;
        assertEquals(full / 2, bars.getChildAt(6).findViewById(R.id.v_histogram_bar).getLayoutParams().height);
        assertEquals("今天", ((TextView) bars.getChildAt(6).findViewById(R.id.tv_histogram_day)).getText().toString());

        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) app.openTab(main, "native_one_week_statistics");
        assertEquals("3000", text(week, R.id.tv_today_steps));
        // The week totals 3000 + 2000 + 6000 = 11000 steps, and 11000 / 7 = 1571.4 shows as 1571.
        // Distance and energy for the same steps read 5.50 km and 55.00 kcal.
        assertEquals("平均步数：1571步  总步数：11000步", week.stepsCard.descView.getText().toString());
        assertTrue(week.milesCard.descView.getText().toString().endsWith("总里程：5.50公里"));
        assertTrue(week.energyCard.descView.getText().toString().endsWith("总消耗：55.00千卡"));
        assertEquals(0.25f, week.stepsCard.column1.percent, 0.001f);
        assertEquals(0.5f, week.stepsCard.column6.percent, 0.001f);
    }
}
