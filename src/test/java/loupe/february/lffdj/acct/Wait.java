package loupe.february.lffdj.acct;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Runs the main looper while the stand-in server answers on its own thread. */
final class Wait {
    /** A returning user: the privacy terms were agreed on an earlier start (the consent page can't show here). */
    static void privacyAgreed() {
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(org.robolectric.RuntimeEnvironment.getApplication(),
                app.bootstrap.main.splash.PrivacyActivity.privacyAgreedKey, true);
    }

    /** Gives the program's queued work and the server's answers a moment. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view showing the text, as a finger would. */
    static void tapText(View root, String text) throws InterruptedException {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        // the touch goes to the innermost view that takes clicks
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
