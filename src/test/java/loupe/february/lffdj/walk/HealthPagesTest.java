/*
 * Drives the health pages of the main screen under Robolectric. Each test opens the main activity
 * through the WalkApp helper, switches to one tab by its page key, and checks what the page shows
 * against data put into MMKV beforehand or step counts fed in through WalkApp.walk. Activities
 * that a page starts are captured as intents and then built separately with Robolectric, so their
 * controls can be clicked and their effects read back. Two tests pin a 360x640 dp screen to check
 * that controls fit.
 */
package loupe.february.lffdj.walk;

import static loupe.february.lffdj.walk.WalkApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import app.ad.config.DateUtils2;
import app.health.data.HealthDataManager;
import loupe.february.lffdj.R;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.SportModel;
import vch.qqf.magnifier.review.health.BodyInfoActivity;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SportTargetActivity;
import vch.qqf.magnifier.review.health.TrendFragment;

@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own WalkApp.
     */
    final WalkApp app = new WalkApp();

    /** The trend shows the averages of the stored days; its target page changes the saved target by ±10. */
    @Test
    public void trendAveragesAndSportTarget() throws Exception {
        // The first record is dated two days back and the second today, both in the yyyy-MM-dd
        // form the stored list uses, so the trend finds two stored days.
        Calendar before = Calendar.getInstance();
        before.add(Calendar.DAY_OF_MONTH, -2);
        MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(Arrays.asList(
                new SportModel(4000, 80, 2.8f, DateUtils2.formatDate(before.getTime(), "yyyy-MM-dd")),
                new SportModel(6000, 120, 4.2f, DateUtils2.formatDate(new Date(), "yyyy-MM-dd")))));
        MainActivity main = app.main();
        TrendFragment trend = (TrendFragment) app.openTab(main, "native_health_trend");
        // The averages are filled in after the page opens, so the test waits until the calorie
        // field is no longer empty: (80 + 120) / 2 = 100 calories and (2.8 + 4.2) / 2 = 3.50 km.
        WalkApp.await(() -> !text(trend, R.id.tv_average_cal).isEmpty());
        assertEquals("100卡/天", text(trend, R.id.tv_average_cal));
        assertEquals("3.50公里/天", text(trend, R.id.tv_average_distance));

        trend.requireView().findViewById(R.id.tv_change_target).performClick();
        // The target page is built from the very intent the trend page started, so it gets the
        // same extras.
        Intent opened = app.started(SportTargetActivity.class);
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, opened).setup().get();
        // The page starts at 120. Plus, plus, minus at 10 each gives 120 + 10 + 10 − 10 = 130,
        // which done saves.
        assertEquals("120", text(target, R.id.tv_target));
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.iv_subtract).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());
        HealthDataManager.instance = null; // read back from storage
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        // A second page built from the same intent shows the saved 130, so the value outlives the
        // finished page.
        SportTargetActivity again = Robolectric.buildActivity(SportTargetActivity.class, opened).setup().get();
        assertEquals("130", text(again, R.id.tv_target));
    }

    /** The health tab shows its step count and controls whole on a 360x640 screen; the bottom bar's titles read in one line. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void healthTabFitsTheScreen() {
        MainActivity main = app.main();
        View page = app.openTab(main, "native_health_summary").requireView();
        WalkApp.assertOnScreen(page, R.id.pb_sport, R.id.tv_walk_count, R.id.tv_get_step, R.id.tv_trend_more, R.id.tv_medal_more);
        TextView title = WalkApp.tab(main, "放大镜").findViewById(R.id.tv_name);
        // One line, and a width at least the measured text width, mean the tab title is neither
        // wrapped nor cut.
        assertEquals(1, title.getLineCount());
        assertTrue(title.getWidth() >= title.getPaint().measureText("放大镜"));
    }

    /** The sport target page shows its value and the plus, minus and done controls whole on a 360x640 screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void sportTargetFitsTheScreen() {
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        // Idling the main looper for 100 ms runs work the page posts after setup, before its
        // layout is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        WalkApp.assertOnScreen(target.getWindow().getDecorView(), R.id.iv_plus, R.id.tv_target, R.id.iv_subtract, R.id.tv_done);
    }

    /** The medal list comes from HealthDataManager; a medal earned by walking is marked. */
    @Test
    public void medalsMarkTheEarnedOnes() throws Exception {
        MainActivity main = app.main();
        // The body-info intent is taken from the activities started so far, before any tab is
        // opened.
        Intent bodyInfo = app.started(BodyInfoActivity.class);
        MedalFragment medals = (MedalFragment) app.openTab(main, "native_health_medal");
        WalkApp.tab(main, "健康").performClick();
        WalkApp.idle();
        // Two step counts, 1000 then 1100, are fed in before the body info is saved.
        app.walk(1000);
        app.walk(1100);

        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, bodyInfo).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_save).performClick();
        // The medal list counts as ready only when all 8 medals are loaded and the first is
        // achieved. The 100 ms idle that follows lets the RecyclerView bind its rows before they
        // are read.
        WalkApp.await(() -> medals.adapter.getItemCount() == 8 && medals.adapter.getItem(0).isAchieve());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = medals.requireView().findViewById(R.id.rv_medal);
        // Row 0 is selected and its progress reads as earned, while row 1 stays unselected.
        assertTrue(list.getChildAt(0).findViewById(R.id.iv_medal).isSelected());
        assertEquals("已获得", text(list.getChildAt(0), R.id.tv_medal_progress));
        assertFalse(list.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
    }

    /** A track plays and pauses; the icon follows the player; a track that can't play says so. */
    @Test
    public void musicPlaysAndPauses() {
        MainActivity main = app.main();
        MusicFragment music = (MusicFragment) app.openTab(main, "native_health_music");
        // Only the track at audioUrls index 1 gets media info, 60 s long, and the sport item plays
        // it. The happy item's track has no info, so the shadow player fails on it and the page
        // shows its failure toast.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.audioUrls[1]), new ShadowMediaPlayer.MediaInfo(60000, 0));
        View page = music.requireView();
        ImageView state = page.findViewById(R.id.iv_play_state);
        page.findViewById(R.id.ll_sport).performClick();
        WalkApp.idle();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertTrue(player.isPlaying());
        assertTrue(page.findViewById(R.id.ll_sport).isSelected());
        // The icon is checked by the resource it was created from: ic_music_play while playing,
        // ic_music_pause after a tap pauses, and a second tap resumes playback.
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());
        state.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());
        state.performClick();
        assertTrue(player.isPlaying());

        page.findViewById(R.id.ll_happy).performClick();
        WalkApp.idle();
        assertFalse(player.isPlaying());
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
