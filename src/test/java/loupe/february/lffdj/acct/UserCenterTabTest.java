/*
 * Opens MainActivity, switches its modulePager to the "我的" tab by tapping the tab's text and finds
 * the MainUserCenterFragment among the activity's fragments. It changes the server user's coin and
 * cash, then leaves the tab and comes back so that the tab reloads and shows the new values. Next
 * it checks that the menu RecyclerView has seven items and that the first one opens
 * WebViewActivity on the withdraw page. Last, it detaches and reattaches the fragment while the
 * wait from scheduleAdShow is still running, and checks that adReady is set once the refresh
 * interval has passed.
 */
package loupe.february.lffdj.acct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.app.ui.MainUserCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import appsdk.web.browser.module.activity.WebViewActivity;
import loupe.february.lffdj.R;
import loupe.february.lffdj.StandInServerTest;
import standin.server.StandInServer;
import vch.qqf.magnifier.MainActivity;

/** The user-center tab of the main screen shows the server's coins and cash and its menu opens pages. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest extends StandInServerTest {

    @Test
    public void tabShowsCoinsCashAndMenuItemsOpenTheirPage() throws Exception {
        Wait.privacyAgreed();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.settle();
        Wait.tapText(main.modulePager, "我的");
        // If several fragments match, the last one in the list is kept; tab stays null if there is
        // none.
        MainUserCenterFragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainUserCenterFragment) tab = (MainUserCenterFragment) f;
        }
        assertNotNull("the tab shows the user center", tab);
        // Copied into an effectively final local so the waitFor lambdas can use it.
        MainUserCenterFragment page = tab;
        // Waits until the server has registered the user, either by device or by token.
        waitFor(() -> !StandInServer.get().usersByDevice.isEmpty() || !StandInServer.get().usersByToken.isEmpty());

        // the server changes the account; leaving the tab and coming back shows the new state
        StandInServer.User user = StandInServer.get().usersByDevice.values().iterator().next();
        // Changed directly on the server's object; the app sees the new values only on its next
        // request.
        user.coin = 4321;
        user.cash = 1.5;
        // Leaving the tab and selecting it again is what makes the tab fetch the account again.
        Wait.tapText(main.modulePager, "首页");
        Wait.tapText(main.modulePager, "我的");
        // contentEquals compares the String with the CharSequence that getText returns.
        waitFor(() -> "4321".contentEquals(((TextView) page.findViewById(R.id.totalBeanTv)).getText()));
        assertTrue(((TextView) page.findViewById(R.id.moneyTv)).getText().toString().contains("1.5"));

        // the menu comes from UserCenterRepository; an item opens its page
        RecyclerView menu = (RecyclerView) page.findViewById(R.id.recyclerView);
        waitFor(() -> menu.getChildCount() > 0);
        assertEquals(7, menu.getAdapter().getItemCount());
        // Discards any intent still pending, so that the next read is the one started by the
        // click.
        shadowOf(main).getNextStartedActivity();
        menu.getChildAt(0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The started page's URL, passed in the "ext_webView_from_url" extra, must end in the
        // withdraw path.
        assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("page/withdraw"));

        // the banner's wait runs on while the tab's view is rebuilt; then the banner may load again
        page.scheduleAdShow();
        // commitNow runs each transaction at once, so the view is destroyed and rebuilt before the
        // looper is advanced.
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        // Moves the main looper's clock forward by refreshIntervalMs, so the wait started before
        // the rebuild runs to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(page.refreshIntervalMs));
        assertTrue(page.adReady);
    }
}
