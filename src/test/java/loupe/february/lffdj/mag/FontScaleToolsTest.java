/*
 * Tests the font zoom tool and the set-font-size screen against Robolectric's Settings.System and
 * AppOpsManager, with no server involved. allowWriteSettings switches the app's write-settings
 * access. fontScale reads FONT_SCALE with 0 as the default, so a scale that was never written
 * can't be mistaken for any preset. confirmSuccess takes the next started intent, checks that it
 * is FontScaleSuccessDialog and closes it, so each success page must be confirmed exactly once.
 * The countdowns of the set-font-size screen are run out by advancing the looper with
 * Screens.idleFor.
 */
package loupe.february.lffdj.mag;

import static loupe.february.lffdj.mag.Screens.backFromSettings;
import static loupe.february.lffdj.mag.Screens.idle;
import static loupe.february.lffdj.mag.Screens.idleFor;
import static loupe.february.lffdj.mag.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.fontscale.dialog.FontScaleManager;
import app.jsbridge.WebJsBridge;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** The font zoom tool and the set-font-size screen, on Robolectric's settings. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleToolsTest {

    private Application app;

    @Before
    public void setUp() {
        // A fresh application for each test, used for its system services and package name.
        app = RuntimeEnvironment.getApplication();
    }

    /** "Modify system settings" access, as the user sets it in the system's settings page. */
    private void allowWriteSettings(boolean allowed) {
        // MODE_ERRORED stands for denied access; the mode is set for this app's uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private static float fontScale(Activity activity) {
        return Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0f);
    }

    private static String text(Dialog dialog, int id) {
        // Reads a dialog's TextView by id as a String.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The success page opens; its button closes it. */
    private static void confirmSuccess(Activity from) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start would find nothing.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
        FontScaleSuccessDialog success = Screens.start(FontScaleSuccessDialog.class, next);
        // The confirm button must finish the success page.
        success.findViewById(vch.qqf.common_library.R.id.tv_confirm).performClick();
        assertTrue(success.isFinishing());
    }

    @Test
    public void fontZoomStepIsWrittenOnceWriteSettingsIsAllowedAndTheStartCheckResetsIt() {
        // Access is denied first, so that pressing done goes through the explanation dialog.
        allowWriteSettings(false);
        ToolsActivity activity = open("native_font_zoom_2");
        for (int i = 0; i < 4; i++) { // down to 100% whatever was stored before, then one step up
            activity.findViewById(loupe.february.lffdj.R.id.iv_font_sub).performClick();
        }
        activity.findViewById(loupe.february.lffdj.R.id.iv_font_plus).performClick();
        // One step up from the 100% floor gives progress 25, which the label shows as 120%.
        assertEquals(25, ((SeekBar) activity.findViewById(loupe.february.lffdj.R.id.sb_font)).getProgress());
        assertEquals("放大 120%", ((TextView) activity.findViewById(loupe.february.lffdj.R.id.tv_scale)).getText().toString());

        // done without the access: the explanation, then the system's settings page
        activity.findViewById(loupe.february.lffdj.R.id.tv_done).performClick();
        // Without access, done shows the explanation dialog, and its positive button opens the
        // system's write-settings page.
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", text(explain, loupe.february.lffdj.R.id.tv_title));
        explain.findViewById(loupe.february.lffdj.R.id.btn_positive).performClick();
        idle();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Access is granted before returning from settings, so the return finds it and writes 1.2.
        allowWriteSettings(true);
        backFromSettings(activity);
        assertEquals(1.2f, fontScale(activity), 0.001f);
        confirmSuccess(activity);

        // next start: the check finds the stored 1.2 and offers the reset, which writes 1
        MainActivity main = Screens.main();
        // A one-element array lets the lambda record that the start went on.
        boolean[] continued = {false};
        // The stored scale of 1.2 makes the check offer a reset; its positive button writes 1.
        FontScaleManager.getInstance().checkAndResetFontScale(main, msg -> continued[0] = true);
        Dialog check = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", text(check, loupe.february.lffdj.R.id.tv_title));
        check.findViewById(loupe.february.lffdj.R.id.btn_positive).performClick();
        assertEquals(1f, fontScale(main), 0.001f);
        confirmSuccess(main);
        // When the reset is taken, the callback that lets the start go on is not run.
        assertFalse(continued[0]);
        // with the scale back at 1 the check just lets the start go on
        FontScaleManager.getInstance().checkAndResetFontScale(main, msg -> continued[0] = true);
        assertTrue(continued[0]);
    }

    @Test
    public void setFontSizePresetIsAppliedWhenBothCountdownsRunOut() {
        MainActivity main = Screens.main();
        new WebJsBridge(main).gotoFontScale(); // what the web page's "font size" entry calls
        idle();
        // The screen is built from the intent that gotoFontScale started; a short idle lets the
        // preset list lay out its items.
        SetScaleActivity activity = Screens.start(SetScaleActivity.class, shadowOf(main).getNextStartedActivity());
        idleFor(20);
        RecyclerView presets = activity.findViewById(vch.qqf.common_library.R.id.rv_scale);
        // The preset at position 0 is selected because the current scale is 1.
        assertEquals(0, activity.adapter.getSelectedPosition()); // 小号, the current scale 1
        presets.findViewHolderForAdapterPosition(2).itemView.performClick(); // 大号
        idleFor(20);
        assertEquals(2, activity.adapter.getSelectedPosition());

        // Once the page's countdown runs out, it asks for confirmation by itself; the scale is not
        // written until the dialog's own countdown ends.
        idleFor(10_000); // the page confirms by itself
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", text(confirm, vch.qqf.common_library.R.id.tv_content));
        assertNotEquals(1.8f, fontScale(activity), 0.001f);
        idleFor(10_000); // so does the dialog
        // Preset 2 writes 1.8 once both countdowns have run out.
        assertEquals(1.8f, fontScale(activity), 0.001f);
        confirmSuccess(activity);
    }

    @Test
    public void closingTheSetFontSizeDialogStopsItsCountdown() {
        MainActivity main = Screens.main();
        new WebJsBridge(main).gotoFontScale();
        idle();
        SetScaleActivity activity = Screens.start(SetScaleActivity.class, shadowOf(main).getNextStartedActivity());
        idleFor(20);
        ((RecyclerView) activity.findViewById(vch.qqf.common_library.R.id.rv_scale))
                .findViewHolderForAdapterPosition(2).itemView.performClick(); // 大号
        idleFor(10_000);
        // Closing the confirm dialog before its countdown ends means that, after another full
        // wait, 1.8 has still not been written.
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.iv_close).performClick();
        idleFor(10_000);
        assertNotEquals(1.8f, fontScale(activity), 0.001f);
    }
}
