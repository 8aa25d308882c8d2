package loupe.february.lffdj.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.bootstrap.main.splash.PrivacyActivity;
import app.health.data.HealthDataManager;
import app.module.ModuleManager;
import app.step.count.StepCountManager;
import app.step.count.StepSensorListener;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.magnifier.MainActivity;

/** The app as a user meets it in these tests: consent given, motion permission granted, a step counter on board. */
final class WalkApp {
    final Context app = RuntimeEnvironment.getApplication();
    final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

    WalkApp() {
        // the app's singletons outlive a test's Application: start each test from a fresh process state
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        HealthDataManager.instance = null;
        MediaPlayerUtil.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.privacyAgreedKey, true);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** The step counter reports its total since boot. */
    void walk(float total) {
        Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
        idle();
    }

    /** Opens the page a bottom tab of this name shows, the way a tab selection does. */
    Fragment openTab(MainActivity main, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setTitle(name);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(main, config);
        module.onModuleSelected(main, true, true);
        // a frame passes: the page is laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return module.getFragment();
    }

    /** The next activity the app started of this class (earlier ones are passed over). */
    Intent started(Class<?> screen) {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        throw new AssertionError("not started: " + screen.getName());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the app's background work has made the condition true. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Each of these views lies whole on the screen, with a size: a user sees it and can touch it. */
    static void assertOnScreen(View page, int... ids) {
        for (int id : ids) {
            View view = page.findViewById(id);
            Rect shown = new Rect();
            assertTrue(page.getResources().getResourceEntryName(id), view.getGlobalVisibleRect(shown)
                    && view.getWidth() > 0 && view.getHeight() > 0
                    && shown.width() == view.getWidth() && shown.height() == view.getHeight());
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(Fragment page, int id) {
        return text(page.requireView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The bottom tab with this title. */
    static View tab(Activity main, String title) {
        return find(main.findViewById(loupe.february.lffdj.R.id.bottom_tab_view), title);
    }

    private static View find(View view, String title) {
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
