package loupe.february.lffdj.acct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import loupe.february.lffdj.StandInServerTest;
import standin.server.StandInServer;
import vch.qqf.magnifier.MainActivity;

/** The daily Alipay withdraw reads the withdraw list; an unbound account goes to bind, a bound one is paid. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindTest extends StandInServerTest {

    @Test
    public void unboundAccountIsSentToBindAndBoundOneIsPaid() throws Exception {
        Wait.privacyAgreed();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RewardManager.loadWithdrawList(null);
        waitFor(() -> RewardManager.getWithdrawList().getValue() != null);
        assertEquals(0, RewardManager.getWithdrawList().getValue().bind.alipay);
        StandInServer.User user = StandInServer.get().usersByDevice.values().iterator().next();
        user.coin = 150;

        // unbound: the withdraw list sends the user to the Alipay sign-in, which has no app id here
        List<Object> answers = new ArrayList<>();
        AlipayWithdrawManager.getInstance().requestWithdraw(main, answers::add);
        waitFor(() -> !answers.isEmpty());
        assertEquals(false, answers.get(0));
        assertEquals("支付宝授权未完成", ShadowToast.getTextOfLatestToast());
        assertEquals(150, user.coin);

        // bound on the server: the list says so and the withdraw is paid, then the arrival dialog shows
        user.alipayBound = true;
        answers.clear();
        AlipayWithdrawManager.getInstance().requestWithdraw(main, answers::add);
        waitFor(() -> !answers.isEmpty());
        assertEquals(null, answers.get(0));
        assertEquals(50, user.coin);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
