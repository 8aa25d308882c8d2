/*
 * Drives MainActivity under Robolectric against StandInServer to check two popups that may each
 * appear only once a day: the chip draw, opened through WebJsBridge.showChips, and the idiom quiz,
 * opened through ModuleManager.showCharacterDialog. Each test opens its popup and checks both what
 * the server recorded and what the dialog shows. It then dismisses the popup, asks for it again
 * and asserts that the latest dialog is still the same instance, which proves that no new dialog
 * was built. Both tests call Wait.privacyAgreed before building the activity and use the base
 * class's waitFor while the server answers.
 */
package loupe.february.lffdj.acct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.jsbridge.WebJsBridge;
import app.module.ModuleManager;
import app.quiz.dialog.AnswerGuideDialog;
import app.quiz.dialog.AnswerResultDialog;
import app.user.UserCenterRepository;
import loupe.february.lffdj.R;
import loupe.february.lffdj.StandInServerTest;
import standin.server.StandInServer;
import vch.qqf.magnifier.MainActivity;

/** The chip lucky draw and the idiom quiz popup, each once a day. */
@RunWith(RobolectricTestRunner.class)
public class ChipsAndQuizTest extends StandInServerTest {

    @Test
    public void chipDrawShowsTheDrawnChipOnceADay() throws Exception {
        // Set before MainActivity is built, so that its start runs as it does for a returning
        // user.
        Wait.privacyAgreed();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new WebJsBridge(main).showChips();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog chip = ShadowDialog.getLatestDialog();
        // Takes the first user the server registered by device; the test assumes this activity's
        // start created the only one.
        StandInServer.User user = StandInServer.get().usersByDevice.values().iterator().next();
        // The index of the first chip counted 1 is the drawn product; for example, chips {0,0,1,0}
        // give index 2, whose CHIP_PRODUCTS name followed by " x1" must be the dialog's message.
        int product = Arrays.stream(user.chips).boxed().toList().indexOf(1);
        // A sum of exactly 1 rules out a second chip having been drawn in the same call.
        assertTrue("one chip drawn on the server", product >= 0 && Arrays.stream(user.chips).sum() == 1);
        assertEquals(StandInServer.CHIP_PRODUCTS[product] + " x1",
                ((TextView) chip.findViewById(R.id.tv_message)).getText().toString());

        chip.dismiss();
        // Asks again after the dismiss; settle gives the server time to answer before the check.
        new WebJsBridge(main).showChips();
        Wait.settle();
        // If a new dialog had been shown it would be the latest one, so getting back the dismissed
        // dialog means the second call showed nothing.
        assertSame("no second draw today", chip, ShadowDialog.getLatestDialog());
        // The server's chip count is unchanged, so no second draw was booked.
        assertEquals(1, Arrays.stream(user.chips).sum());
    }

    @Test
    public void quizPopupLeadsToTheResultOnceADay() throws Exception {
        Wait.privacyAgreed();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the answer entry is marked on the server as MainActivity does once the config opens it
        boolean[] marked = new boolean[1];
        // A one-element array lets the callback lambda store its result, because the local itself
        // must be effectively final.
        UserCenterRepository.getInstance().markOnce(99, "answer", ok -> marked[0] = ok);
        waitFor(() -> marked[0]);

        ModuleManager.getInstance().showCharacterDialog(main);
        AnswerGuideDialog guide = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        // The question text is filled in only once the server's question arrives, so the test
        // waits for it before looking it up.
        waitFor(() -> guide.questionText.getText().length() > 0);
        // IDIOMS rows hold the question at index 0 and its answer at index 1; get() fails the test
        // if the shown question is not among them.
        String right = Arrays.stream(StandInServer.IDIOMS)
                .filter(idiom -> idiom[0].contentEquals(guide.questionText.getText())).findFirst().get()[1];
        Wait.tapText(guide.getWindow().getDecorView(), right);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isCorrect);
        // The result dialog must report a correct answer, and its text must begin with the reward
        // line shown for a right answer.
        assertTrue(result.contentText.getText().toString().startsWith("恭喜获得0.3"));
        // The guide dialog must have closed once the result is shown.
        assertTrue(!guide.isShowing());

        result.dismiss();
        ModuleManager.getInstance().showCharacterDialog(main);
        // Same instance as the dismissed result, so a second open on the same day showed nothing.
        assertSame("once a day", result, ShadowDialog.getLatestDialog());
    }
}
