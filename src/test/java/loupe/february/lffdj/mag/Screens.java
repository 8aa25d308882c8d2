package loupe.february.lffdj.mag;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.bootstrap.main.splash.PrivacyActivity;
import app.walk.WalkNavigator;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** Steps the tool tests share: the main screen, opening a tool, the system's answers. */
final class Screens {

    /** The main screen of a user who agreed to the privacy terms before. */
    static MainActivity main() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.privacyAgreedKey, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        shadowOf(app).clearNextStartedActivities();
        return main;
    }

    /** Opens a tool the way the app does: WalkNavigator.openTools → ToolsActivity. */
    static ToolsActivity open(String name) {
        MainActivity main = main();
        WalkNavigator.getInstance().openTools(main, name);
        return start(ToolsActivity.class, shadowOf(main).getNextStartedActivity());
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static Fragment page(ToolsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The system answers the runtime permission request the page made. */
    static void answerPermission(Activity activity, String permission, boolean grant) {
        PermissionPageFragment request = pending(activity);
        if (grant) {
            shadowOf((Application) activity.getApplicationContext()).grantPermissions(permission);
        }
        request.onRequestPermissionsResult(PermissionPageFragment.REQUEST_CODE, new String[]{permission},
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
    }

    /** The user comes back from the settings page the app opened for a permission. */
    static void backFromSettings(Activity activity) {
        pending(activity).onActivityResult(PermissionPageFragment.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        idle();
    }

    private static PermissionPageFragment pending(Activity activity) {
        return (PermissionPageFragment) activity.getFragmentManager()
                .findFragmentByTag(PermissionPageFragment.class.getName());
    }

    /** Waits for work the page hands to other threads (Glide, Rx io) to come back to the main thread. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idleFor(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private Screens() {
    }
}
