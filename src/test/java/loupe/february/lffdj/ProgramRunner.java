package loupe.february.lffdj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


/**
 * The start command's host (run.sh): starts the stand-in server on 127.0.0.1:18080 (the manifest's
 * meta-data point the app at it), the manifest's Application, then the launcher activity
 * (or RUN_ACTIVITY), plays RUN_STEPS (one a line: tap:idName, tap:Text, type:idName=text, back,
 * wait:ms; RUN_LOG=1 prints the log too), follows the activities that the program starts and finishes, then prints the screen
 * and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramRunner extends StandInServerTest {

    /** One started activity, with the activity that asked for its result. */
    private static final class Entry {
        ActivityController<? extends Activity> controller;
        Activity caller;
        int requestCode;
    }

    private final List<Entry> stack = new ArrayList<>();
    private Application app;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        if (System.getenv("RUN_LOG") != null) {
            ShadowLog.stream = System.out;
        }
        String name = System.getenv("RUN_ACTIVITY");
        Intent intent;
        if (name == null || name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest names no launcher: give an activity");
            }
        } else {
            intent = new Intent().setClassName(app, name);
        }
        try {
            launch(intent, null, -1);
            settle();
            String steps = System.getenv("RUN_STEPS");
            if (steps != null) {
                for (String step : steps.split("\n")) {
                    if (!step.trim().isEmpty()) {
                        System.out.println("> " + step.trim());
                        play(step.trim());
                        settle();
                    }
                }
            }
        } catch (RuntimeException crash) {
            // As on a device, an uncaught exception stops the program: show what was on screen.
            System.out.println("the program stopped: " + crash);
            print();
            throw crash;
        }
        print();
    }

    private void play(String step) throws Exception {
        if (step.equals("back")) {
            top().onBackPressed();
        } else if (step.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
        } else if (step.startsWith("tap:")) {
            View view = find(step.substring(4));
            if (view == null) {
                throw new IllegalArgumentException("no view " + step.substring(4));
            }
            view.performClick();
        } else if (step.startsWith("type:")) {
            String[] kv = step.substring(5).split("=", 2);
            ((EditText) find(kv[0])).setText(kv[1]);
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent, Activity caller, int requestCode) throws Exception {
        String cls = intent.getComponent() != null ? intent.getComponent().getClassName()
                : app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Entry entry = new Entry();
        entry.caller = caller;
        entry.requestCode = requestCode;
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        stack.add(entry);
        entry.controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(cls), intent);
        entry.controller.setup();
    }

    /** Runs the main looper, then starts what was started and closes what finished, until nothing changes. */
    private void settle() throws Exception {
        for (boolean changed = true; changed && !stack.isEmpty(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            for (Entry e : new ArrayList<>(stack)) {
                ShadowActivity shadow = shadowOf(e.controller.get());
                ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    boolean withResult = forResult != null && forResult.intent.filterEquals(next) && forResult.requestCode >= 0;
                    launch(next, e.controller.get(), withResult ? forResult.requestCode : -1);
                    changed = true;
                }
            }
            for (Entry e : new ArrayList<>(stack)) {
                Activity activity = e.controller.get();
                if (activity.isFinishing() || activity.isDestroyed()) {
                    boolean wasTop = e == stack.get(stack.size() - 1);
                    stack.remove(e);
                    if (!activity.isDestroyed()) {
                        e.controller.pause().stop().destroy();
                    }
                    if (e.caller != null && e.requestCode >= 0 && !e.caller.isDestroyed()) {
                        ShadowActivity shadow = shadowOf(activity);
                        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                        result.setAccessible(true);
                        result.invoke(e.caller, e.requestCode, shadow.getResultCode(), shadow.getResultIntent());
                    }
                    if (wasTop && !stack.isEmpty()) {
                        stack.get(stack.size() - 1).controller.resume();
                    }
                    changed = true;
                }
            }
        }
    }

    private Activity top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("the program has closed");
        }
        return stack.get(stack.size() - 1).controller.get();
    }

    /** The window roots on screen, bottom first: activities, dialogs and pop-ups. */
    @SuppressWarnings("unchecked")
    private List<View> roots() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = new ArrayList<>();
        for (View v : (List<View>) views.get(instance)) {
            if (v.isShown()) {
                roots.add(v);
            }
        }
        return roots;
    }

    private View find(String key) throws Exception {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), key);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private View find(View v, String key) {
        if (!v.isShown()) {
            return null;
        }
        if (key.equals(idName(v)) || (v instanceof TextView && key.contentEquals(((TextView) v).getText()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = find(g.getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String idName(View v) {
        try {
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void print() throws Exception {
        if (stack.isEmpty()) {
            System.out.println("the program has closed");
            return;
        }
        System.out.println("activity: " + top().getClass().getName());
        List<View> roots = roots();
        for (View root : roots) {
            print(root, "");
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private void print(View v, String indent) {
        if (!v.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        String id = idName(v);
        if (id != null) {
            line.append(" #").append(id);
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof CompoundButton) {
            line.append(((CompoundButton) v).isChecked() ? " [on]" : " [off]");
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
