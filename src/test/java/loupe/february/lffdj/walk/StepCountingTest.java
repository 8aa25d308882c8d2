package loupe.february.lffdj.walk;

import static loupe.february.lffdj.walk.WalkApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

import app.ad.config.DateUtils2;
import app.step.count.StepCountManager;
import feature.common.step.dialog.StepRedeemDialog;
import loupe.february.lffdj.R;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.review.health.BodyInfoActivity;
import walk.bridge.WalkJsBridge;

@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
    final WalkApp app = new WalkApp();
    final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

    /** Step events reach StepCountManager and the health tab; offline steps are counted on the next start. */
    @Test
    public void stepEventsUpdateTheCountTheDayAndThePendingSteps() {
        MainActivity main = app.main();
        WalkApp.tab(main, "健康").performClick();
        WalkApp.idle();
        app.walk(1000);
        app.walk(1250);
        StepCountManager steps = StepCountManager.getInstance();
        assertEquals(250, steps.getStepCount());
        assertEquals(today, steps.todayModel.today);
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("250", text(main, R.id.tv_walk_count));

        // the next start: past 100 steps walked while the app was away, the first page offers to redeem them
        MainActivity again = app.main();
        app.walk(1400);
        assertEquals(400, steps.getStepCount());
        Dialog offered = ShadowDialog.getLatestDialog();
        assertTrue(offered instanceof StepRedeemDialog && offered.isShowing());
        assertEquals("您有150步离线步数待兑换", text(offered.findViewById(android.R.id.content), R.id.tv_redeem_steps));
        assertEquals(0, again.pendingSteps);
    }

    /** A virtual step total stored on an earlier day adds nothing to today's steps. */
    @Test
    public void virtualStepsStoredOnAnEarlierDayDoNotCountToday() {
        String yesterday = DateUtils2.formatDate(new Date(System.currentTimeMillis() - 86_400_000L), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"stepCount\":500,\"today\":\"" + yesterday + "\"}");
        MainActivity main = app.main();
        WalkApp.tab(main, "健康").performClick();
        WalkApp.idle();
        app.walk(1000);
        app.walk(1250);
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        assertEquals("250", text(main, R.id.tv_walk_count));
    }

    /**
     * The notification service shows today's steps and follows the counter. (After consent the app
     * starts it only once AppInfo.isConfigEnabled(), which the ad config's ft check keeps false here.)
     */
    @Test
    public void walkingServiceShowsTheStepCount() {
        WalkingService service = Robolectric.buildService(WalkingService.class,
                new Intent(app.app, WalkingService.class)).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("今日步数：0步", shadowOf(shown).getContentTitle().toString());
        app.walk(500);
        app.walk(620);
        NotificationManager manager = (NotificationManager) app.app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification updated = shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：120步", shadowOf(updated).getContentTitle().toString());
    }

    /** The missing body info is asked for; its save and the steps then show on the health summary. */
    @Test
    public void healthSummaryShowsStepsDistanceTargetAndMedals() throws Exception {
        MainActivity main = app.main();
        Intent asked = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), asked.getComponent().getClassName());
        WalkApp.tab(main, "健康").performClick();
        WalkApp.idle();
        assertEquals("暂无目标", text(main, R.id.tv_sport));

        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, asked).setup().get();
        ((android.widget.EditText) body.findViewById(R.id.et_height)).setText("170");
        ((android.widget.EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_save).performClick();
        WalkApp.idle();
        assertTrue(body.isFinishing());
        assertFalse(main.isFinishing());
        assertEquals("0/120000卡", text(main, R.id.tv_sport));

        app.walk(1000);
        app.walk(7000);
        assertEquals("6000", text(main, R.id.tv_walk_count));
        assertEquals("4.20公里", text(main, R.id.tv_distance));
        assertEquals("120/120000卡", text(main, R.id.tv_sport));
        // any step earns the first medal
        WalkApp.await(() -> main.findViewById(R.id.iv_medal1).isSelected());
        assertFalse(main.findViewById(R.id.iv_medal2).isSelected());
    }

    /** The commit-step shortcut opens the walk page, whose bridge reads and changes the step count. */
    @Test
    public void walkWebPageBridgeReachesTheStepCount() {
        MainActivity main = app.main();
        WalkApp.tab(main, "健康").performClick();
        WalkApp.idle();
        app.walk(1000);
        app.walk(1300);
        Robolectric.buildActivity(MainActivity.class,
                new Intent(app.app, MainActivity.class).putExtra("shortcut_id", "shortcut_commit_step")).setup();
        WalkApp.idle();
        Intent opened = app.started(WalkWebActivity.class);
        assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
        // the page itself can't load: WebViewActivity2 reads its url under a hidden (empty) extra name;
        // its bridge as WalkWebActivity makes it
        WalkJsBridge bridge = new WalkJsBridge(main, null);
        assertEquals(300, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 100);
        assertEquals(400, bridge.getStepCount(today));
        assertEquals(1000, bridge.initStepCount(today, 1000));
        assertEquals(1000, StepCountManager.getInstance().getStepCount());
        bridge.showCommitResultDialog(2, 1000, "");
        WalkApp.idle();
        CommitStepResultDialog result = Robolectric.buildActivity(CommitStepResultDialog.class,
                app.started(CommitStepResultDialog.class)).setup().get();
        assertEquals("今日已走1000步", text(result, R.id.tv_result_steps));
    }
}
