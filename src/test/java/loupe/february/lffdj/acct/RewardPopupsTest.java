/*
 * Follows two reward popups from the call that opens them to the result they return.
 * MainActivity's RewardWebBridge asks for the newcomer reward, and the test waits for the
 * NewcomerRewardActivity intent. In the second test, WebViewActivity2's adJsBridge opens a type-3
 * dialog described by JSON, which starts PackRewardPop2Activity. Robolectric only records the
 * activities that are started, so each test builds the next screen itself from the recorded intent
 * and then clicks through it.
 */
package loupe.february.lffdj.acct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.velnelin.app.ui.NewcomerRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.sdk.feature.ui.pack.PackRewardPop2Activity;
import appsdk.web.browser.module.activity.WebViewActivity2;
import loupe.february.lffdj.R;
import loupe.february.lffdj.StandInServerTest;
import reward.web.RewardWebBridge;
import vch.qqf.magnifier.MainActivity;

/** The newcomer reward and the red-packet popups are shown, claimed and answer their caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest extends StandInServerTest {

    @Test
    public void newcomerRewardIsShownAndClaimed() throws Exception {
        Wait.privacyAgreed();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clears the intents MainActivity's own start recorded, so that the wait below sees only
        // what the bridge starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // the game page asks for the newcomer reward
        new RewardWebBridge(main).receiveNewcomerReward();
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so the loop skips any other
        // started activity until the newcomer reward's intent comes up; the assignment keeps that
        // intent for building the screen.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && NewcomerRewardActivity.class.getName().equals(started[0].getComponent().getClassName()));

        // Built from the captured intent so the screen receives the extras the bridge put in it.
        Activity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, started[0]).setup().get();
        assertTrue("shown with the server's reward", !reward.isFinishing());
        // Clicking the action view claims the reward; settle lets the server's answer arrive
        // before the screen is checked.
        reward.findViewById(R.id.ll_action).performClick();
        Wait.settle();
        assertTrue(reward.isFinishing());
        // The caller gets RESULT_OK together with a result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertNotNull(shadowOf(reward).getResultIntent());
    }

    @Test
    public void packRewardPopupFromThePageOpensAndCloses() throws Exception {
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class).setup().get();
        // Type 3 with a page URL and JSON giving three text lines and a top button labelled "开"
        // with isVideo 0.
        page.adJsBridge.openDialogWithType(3, "http://127.0.0.1:18080/web/task",
                "{\"text1\":\"恭喜\",\"text2\":\"获得红包\",\"text3\":\"0.3元\",\"topButtonInfo\":{\"text\":\"开\",\"isVideo\":0}}");
        // The activity is started synchronously by openDialogWithType, so no wait is needed before
        // reading the intent.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(PackRewardPop2Activity.class.getName(), opened.getComponent().getClassName());

        Activity pop = Robolectric.buildActivity(PackRewardPop2Activity.class, opened).setup().get();
        // text2 from the JSON appears in packRewardText2Tv, which shows that the JSON was read
        // field by field.
        assertEquals("获得红包", ((TextView) pop.findViewById(R.id.packRewardText2Tv)).getText().toString());
        // Taps the top button by the label the JSON gave it.
        Wait.tapText(pop.getWindow().getDecorView(), "开");
        assertTrue("opened: the popup closes with its result", pop.isFinishing());
    }
}
