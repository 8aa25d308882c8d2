/*
 * Drives the app in Robolectric like a phone: run prepares the device, launches the first
 * activity, then plays each step, settles after it, and finally prints the screen. Started screens
 * sit on a stack of Entry records. settle drains the main looper, tells preview surfaces, draws a
 * frame, launches each intent the app started and removes finished entries, sending results to the
 * activities that asked. Permission-dialog intents never get an entry, because launch answers them
 * at once from the queue that grant and deny steps fill. Steps find views across all visible
 * windows by id name or text.
 */
package loupe.february.lffdj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.bootstrap.main.splash.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;


/**
 * The start command's host (run.sh): starts the stand-in server on 127.0.0.1:18080 (the manifest's
 * meta-data point the app at it), the manifest's Application, then the launcher activity
 * (or RUN_ACTIVITY), plays RUN_STEPS (one a line, see README), follows the activities that the program
 * starts and finishes, then prints the screen and writes target/screen.png. It also plays the device:
 * the system's permission dialog and settings page, a back camera with a torch, a step counter, a media
 * player, the Pictures folder (RUN_PICTURE), the wall clock and touches. RUN_AGREED=1 stores the privacy
 * consent first; RUN_LOG=1 prints the log too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp", shadows = ProgramRunner.ShadowShootingCamera.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramRunner extends StandInServerTest {

    /** The system's screens that a phone has besides the app: its permission dialog and its settings. */
    private static final ComponentName PERMISSION_DIALOG = new ComponentName("org.robolectric.permissioncontroller",
            "org.robolectric.permissioncontroller.GrantPermissionsActivity"); // the package Robolectric's requests name
    /**
     * launch gives this page an Entry without a controller; back and grant steps treat such a top
     * entry specially.
     */
    private static final ComponentName SETTINGS = new ComponentName("com.android.settings", "com.android.settings.SubSettings");

    /** One started screen (an activity of the app, or the system's settings), with who asked for its result. */
    private static final class Entry {
        /**
         * Null for the settings page, which has no activity here; activity() then returns null.
         */
        ActivityController<? extends Activity> controller;
        /**
         * Passed back to the caller's receiveResult, which matches it against the caller's pending
         * request.
         */
        Intent intent;
        Activity caller;
        /**
         * -1 when no result is owed; settle sends a result back only when this is zero or more.
         */
        int requestCode;
        /**
         * Set by a back step on the settings page, since no activity exists there whose finishing
         * settle could notice.
         */
        boolean closed;

        Activity activity() {
            return controller == null ? null : controller.get();
        }
    }

    /**
     * Bottom to top; the last element is the screen steps act on. launch pushes, and settle
     * removes finished entries from any position.
     */
    private final List<Entry> stack = new ArrayList<>();
    private Application app;
    /** The answers for the next permission dialogs (grant or deny steps); none left means deny. */
    private final Deque<Boolean> answers = new ArrayDeque<>();
    /**
     * Denials per permission name; at two, answerPermissions no longer asks and reports the
     * permission denied.
     */
    private final Map<String, Integer> denials = new HashMap<>();
    /**
     * The names in the latest permission request; a grant step on the settings page grants all of
     * them.
     */
    private final List<String> lastAsked = new ArrayList<>();
    /** The preview surfaces that exist, by the callback that was told. */
    private final Map<SurfaceHolder.Callback, SurfaceView> surfaces = new IdentityHashMap<>();
    /**
     * Set in device and read by steps: steps to find the step counter.
     */
    private SensorManager sensors;
    /**
     * Filled by the create listener set in device; print reports those that have a source and are
     * not ended.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /** The step counter's total since boot; -1 until it first reported. */
    private float stepTotal = -1;

    /** The back camera: Robolectric's, except that a shot delivers a real JPEG (Robolectric's gives 0 bytes). */
    @Implements(Camera.class)
    public static class ShadowShootingCamera extends ShadowCamera {
        /**
         * Calls shutter, when given, and then jpeg on the caller's thread before returning; raw is
         * never called. A blank 640x480 bitmap compressed at quality 90 gives a JPEG that is not
         * empty.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            if (shutter != null) {
                shutter.onShutter();
            }
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    /** The phone's media store: a picture that the app adds becomes a file under its RELATIVE_PATH. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static, shared by every instance: the file at index i has id i + 1 in the uri insert
         * returns, and print lists them all.
         */
        static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only records where the picture goes and creates its folder; the file itself appears
            // when the app writes through openFile.
            String folder = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
            String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            File dir = new File(Environment.getExternalStorageDirectory(),
                    folder == null ? Environment.DIRECTORY_PICTURES : folder);
            dir.mkdirs();
            // Without RELATIVE_PATH the file goes in the top-level Pictures folder; a missing or
            // empty DISPLAY_NAME becomes the current millis plus ".png".
            files.add(new File(dir, name == null || name.isEmpty() ? System.currentTimeMillis() + ".png" : name));
            // Ids start at 1: the first insert returns uri/1, the third uri/3.
            return ContentUris.withAppendedId(uri, files.size());
        }

        private File file(Uri uri) throws FileNotFoundException {
            // Maps id n back to files.get(n - 1); 0, negative ids and ids past the list's end
            // throw FileNotFoundException.
            int id = (int) ContentUris.parseId(uri);
            if (id < 1 || id > files.size()) {
                throw new FileNotFoundException(uri.toString());
            }
            return files.get(id - 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The mode string the app passes, such as "w", decides whether the file is created or
            // truncated.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One row of id and absolute path for a known picture uri; an unknown or non-numeric
            // id leaves the cursor empty, with the same two columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA});
            try {
                cursor.addRow(new Object[]{ContentUris.parseId(uri), file(uri).getAbsolutePath()});
            } catch (FileNotFoundException | NumberFormatException e) {
                // not one picture: nothing found
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports PNG, whatever name it was given.
            return "image/png";
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates and deletes change nothing and report zero rows.
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Reads the RUN_* variables from the environment; any non-null value turns RUN_LOG and
     * RUN_AGREED on, even an empty one.
     */
    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        if (System.getenv("RUN_LOG") != null) {
            ShadowLog.stream = System.out;
        }
        // The device and the stored consent must exist before the first activity is built, so the
        // app sees them from its first onCreate.
        device();
        if (System.getenv("RUN_AGREED") != null) {
            // a returning user: the consent given on an earlier start, stored as PrivacyActivity stores it
            QfqPreferencesUtil.putBoolean(app, PrivacyActivity.privacyAgreedKey, true);
        }
        String name = System.getenv("RUN_ACTIVITY");
        Intent intent;
        // Unset or empty starts the launcher activity; otherwise the class name is used as given,
        // in the app's own package.
        if (name == null || name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest names no launcher: give an activity");
            }
        } else {
            intent = new Intent().setClassName(app, name);
        }
        try {
            // The first screen has no caller, so no result is owed for it.
            launch(intent, null, -1);
            settle();
            String steps = System.getenv("RUN_STEPS");
            if (steps != null) {
                // One step per line; blank lines are skipped, and each step is trimmed, echoed
                // with "> " and followed by a settle, so the next step sees its effects.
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
            // The crash is rethrown after printing, so the test still fails.
            throw crash;
        }
        print();
    }

    /** The phone around the app: system screens, a back camera with a torch, a step counter, a player, pictures. */
    private void device() throws Exception {
        // an intent that nothing on the phone resolves throws ActivityNotFoundException in the app, as on Android
        shadowOf(app).checkActivities(true);
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        IntentFilter ask = new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS);
        ask.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addActivityIfNotPresent(PERMISSION_DIALOG);
        packages.addIntentFilterForActivity(PERMISSION_DIALOG, ask);
        IntentFilter settings = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        settings.addCategory(Intent.CATEGORY_DEFAULT);
        // The details-settings intent carries a package: uri, so the filter must name that scheme
        // to match it.
        settings.addDataScheme("package");
        packages.addActivityIfNotPresent(SETTINGS);
        packages.addIntentFilterForActivity(SETTINGS, settings);
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        packages.setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);

        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is the only camera, and it faces back.
        ShadowCamera.addCameraInfo(0, back);

        // Registered under the media store's authority, so the app's resolver calls on media uris
        // reach MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The only added sensor; getDefaultSensor returns it for steps: steps.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        // the player plays whatever it is given: three minutes of sound
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 0));
        // Every player the app creates is recorded for print.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        String picture = System.getenv("RUN_PICTURE");
        if (picture != null && !picture.isEmpty()) {
            File from = new File(picture);
            File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            pictures.mkdirs();
            // The picture keeps its file name; Files.copy throws when that name already exists in
            // Pictures.
            Files.copy(from.toPath(), new File(pictures, from.getName()).toPath());
        }
    }

    /**
     * Steps: back, grant, deny, wait:ms, steps:n, tap:key, type:key=text, swipe:key=direction and
     * drag:key=x,y; anything else throws.
     */
    private void play(String step) throws Exception {
        if (step.equals("back")) {
            Entry top = topEntry();
            // The settings page has no activity to press back on, so its entry is only marked for
            // settle to remove.
            if (top.controller == null) {
                top.closed = true;
            } else {
                top.activity().onBackPressed();
            }
        } else if (step.equals("grant") && topEntry().controller == null) {
            // on the settings page: the user switches on what the app asked for
            shadowOf(app).grantPermissions(lastAsked.toArray(new String[0]));
            System.out.println("permission granted: " + lastAsked);
        } else if (step.equals("grant") || step.equals("deny")) {
            // Away from the settings page, grant and deny only queue an answer for the next
            // permission dialog, in step order.
            answers.add(step.equals("grant"));
        } else if (step.startsWith("wait:")) {
            // the device's clocks both pass: the looper's and the wall clock (System.currentTimeMillis)
            for (long left = Long.parseLong(step.substring(5)); left > 0; left -= 100) {
                long slice = Math.min(left, 100);
                Thread.sleep(slice);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
            }
        } else if (step.startsWith("steps:")) {
            Sensor counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            // steps:30 on first use reports 1000 and then 1030; a later steps:5 reports 1035.
            if (stepTotal < 0) {
                stepTotal = 1000; // the phone walked before the app listened: the counter reports its total first
                stepEvent(counter);
            }
            stepTotal += Integer.parseInt(step.substring(6));
            stepEvent(counter);
        } else if (step.startsWith("tap:")) {
            // key is a view's id name or the full text of a TextView, looked up by view().
            View view = view(step.substring(4));
            // a touch lands on the nearest view that listens for clicks
            View clicked = view;
            // Climbs the ancestors until one has a click listener; if none has one, the view
            // itself is clicked.
            while (!clicked.hasOnClickListeners() && clicked.getParent() instanceof View) {
                clicked = (View) clicked.getParent();
            }
            (clicked.hasOnClickListeners() ? clicked : view).performClick();
        } else if (step.startsWith("type:")) {
            // Split at the first '=' only, so the text may hold '=': type:name=a=b sets "a=b".
            String[] kv = step.substring(5).split("=", 2);
            ((EditText) view(kv[0])).setText(kv[1]);
        } else if (step.startsWith("swipe:")) {
            String[] kv = step.substring(6).split("=", 2);
            View view = view(kv[0]);
            // swipe:pager=left on a 360-pixel-wide view moves the finger from x 180 by -270 to -90
            // at mid height. Any direction other than left, right or up moves down.
            boolean across = kv[1].equals("left") || kv[1].equals("right");
            float d = (across ? view.getWidth() : view.getHeight()) * 0.75f * (kv[1].equals("left") || kv[1].equals("up") ? -1 : 1);
            touch(view, view.getWidth() / 2f, view.getHeight() / 2f,
                    view.getWidth() / 2f + (across ? d : 0), view.getHeight() / 2f + (across ? 0 : d));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)); // the page settles
        } else if (step.startsWith("drag:")) {
            String[] kv = step.substring(5).split("=", 2);
            String[] xy = kv[1].split(",");
            View view = view(kv[0]);
            // The end point is relative to the view's top-left corner; the start is its centre.
            touch(view, view.getWidth() / 2f, view.getHeight() / 2f, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * Sends the running total, not the increment, to every registered listener, stamped with
     * System.nanoTime.
     */
    private void stepEvent(Sensor counter) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{stepTotal}).setTimestamp(System.nanoTime()).build());
    }

    /** A finger goes down at (x0, y0) of the view, moves to (x1, y1) in ten steps over 160 ms, and lifts. */
    private void touch(View view, float x0, float y0, float x1, float y1) {
        // Events go to the root view so they pass through the whole hierarchy; the view's window
        // position turns its local coordinates into window coordinates.
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Every event keeps this down time. Each move follows 16 ms of looper time, so lifting
        // comes 160 ms after the finger went down.
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + x0, at[1] + y0, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Linear steps: from 180 to -90, the first move is at 153 and the fifth at 45.
            float x = x0 + (x1 - x0) * i / 10;
            float y = y0 + (y1 - y0) * i / 10;
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, at[0] + x, at[1] + y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0] + x1, at[1] + y1, 0));
    }

    private View view(String key) throws Exception {
        // The topmost window is searched first, so a dialog's view wins over the activity beneath
        // it.
        View view = find(key);
        if (view == null) {
            throw new IllegalArgumentException("no view " + key);
        }
        return view;
    }

    /**
     * Uses the intent's explicit component, else the activity it resolves to. The permission
     * dialog is answered at once without an entry, the settings page gets an entry without a
     * controller, and anything else is built with its intent and set up to resumed.
     */
    @SuppressWarnings("unchecked")
    private void launch(Intent intent, Activity caller, int requestCode) throws Exception {
        Entry entry = new Entry();
        entry.intent = intent;
        entry.caller = caller;
        entry.requestCode = requestCode;
        ComponentName component = intent.getComponent() != null ? intent.getComponent()
                : intent.resolveActivity(app.getPackageManager());
        if (PERMISSION_DIALOG.equals(component)) {
            answerPermissions(entry);
            return;
        }
        // The old top is paused only when it has an activity; the settings page has none.
        if (!stack.isEmpty() && topEntry().controller != null) {
            topEntry().controller.pause();
        }
        stack.add(entry);
        if (SETTINGS.equals(component)) {
            System.out.println("the system's settings page opens: " + intent);
            return;
        }
        entry.controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(component.getClassName()), intent);
        entry.controller.setup();
    }

    /**
     * The system's permission dialog: granted ones pass, the rest take the next grant or deny step (deny
     * when none is left); a permission denied twice is not asked again. The answer goes back through the
     * activity's result, as Android hands it to onRequestPermissionsResult.
     */
    private void answerPermissions(Entry request) {
        // results keeps the order of names, as the reply extras need.
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        lastAsked.clear();
        Collections.addAll(lastAsked, names);
        // One answer covers every permission in the request that needs asking: the first one polls
        // the queue and the others reuse it. With two ungranted permissions and queued [grant,
        // deny], both are granted and deny waits for the next dialog.
        Boolean answer = null;
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            boolean granted = app.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
            // Permissions already granted pass without using an answer; one denied twice is
            // reported denied without polling.
            if (!granted && denials.getOrDefault(name, 0) < 2) {
                if (answer == null) {
                    answer = answers.isEmpty() ? Boolean.FALSE : answers.poll();
                }
                granted = answer;
                if (granted) {
                    shadowOf(app).grantPermissions(name);
                } else {
                    // The first denial makes the rationale true; the second makes it false.
                    int times = denials.merge(name, 1, Integer::sum);
                    // after one denial the app may explain and ask again; after two Android asks no more
                    shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(name, times == 1);
                }
            }
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            System.out.println("permission " + name + (granted ? ": granted" : ": denied"));
        }
        Intent data = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Always RESULT_OK; each permission's outcome travels in the results extra.
        shadowOf(request.caller).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    /**
     * Runs the main looper, and lets the app's other threads hand their work back to it (until it stays
     * idle for 300 ms), then starts what was started and closes what finished, until nothing changes.
     */
    private void settle() throws Exception {
        // Repeats until a pass changes nothing or no screen is left.
        for (boolean changed = true; changed && !stack.isEmpty(); ) {
            // quiet counts 20 ms sleeps; running any queued task resets it, so the loop ends only
            // after about 300 ms in which the main looper had nothing to run.
            for (int quiet = 0; quiet < 15; quiet++) {
                if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                    shadowOf(Looper.getMainLooper()).idle();
                    quiet = 0;
                }
                Thread.sleep(20);
            }
            // A surface callback that ran counts as a change, since the app may have reacted to
            // it.
            changed = surfaces();
            frame(); // as on a device, what the app changed is drawn, and its drawing code runs
            Activity caller = topEntry().activity();
            // Only peeks, so the caller's for-result queue loses an entry only when that entry
            // matches the intent being started.
            ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
            // One started intent per pass; any further ones are taken in later passes, because a
            // launch sets changed.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                // A negative request code means no result was asked for, so the screen is launched
                // with -1 and nothing is sent back.
                boolean withResult = forResult != null && forResult.intent.filterEquals(next) && forResult.requestCode >= 0;
                if (withResult) {
                    shadowOf(caller).getNextStartedActivityForResult();
                }
                launch(next, caller, withResult ? forResult.requestCode : -1);
                changed = true;
            }
            // Iterates over a copy because entries are removed inside the loop.
            for (Entry e : new ArrayList<>(stack)) {
                Activity activity = e.activity();
                if (e.closed || activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                    boolean wasTop = e == topEntry();
                    stack.remove(e);
                    // An activity already destroyed skips the lifecycle calls; others are paused,
                    // stopped and destroyed in order.
                    if (activity != null && !activity.isDestroyed()) {
                        e.controller.pause().stop().destroy();
                    }
                    // The finished activity's result code and data, or RESULT_CANCELED without
                    // data for the settings page; skipped when no result was asked for or the
                    // caller is destroyed.
                    if (e.caller != null && e.requestCode >= 0 && !e.caller.isDestroyed()) {
                        shadowOf(e.caller).receiveResult(e.intent,
                                activity == null ? Activity.RESULT_CANCELED : shadowOf(activity).getResultCode(),
                                activity == null ? null : shadowOf(activity).getResultIntent());
                    }
                    // Only when the removed entry was on top, and only if the new top has an
                    // activity.
                    if (wasTop && !stack.isEmpty() && topEntry().controller != null) {
                        topEntry().controller.resume();
                    }
                    changed = true;
                }
            }
        }
    }

    /**
     * The system creates the surface of each preview that shows (SurfaceHolder.Callback.surfaceCreated and
     * surfaceChanged) and destroys it when the preview leaves the screen. True when it told anybody.
     */
    private boolean surfaces() throws Exception {
        // Callbacks whose view is no longer shown get surfaceDestroyed and are forgotten, so
        // showing the view again creates the surface again.
        boolean told = false;
        List<SurfaceView> shown = new ArrayList<>();
        for (View root : roots()) {
            collect(root, shown);
        }
        for (Map.Entry<SurfaceHolder.Callback, SurfaceView> e : new ArrayList<>(surfaces.entrySet())) {
            if (!shown.contains(e.getValue())) {
                surfaces.remove(e.getKey());
                e.getKey().surfaceDestroyed(e.getValue().getHolder());
                told = true;
            }
        }
        for (SurfaceView view : shown) {
            // Keyed by callback: a callback added later to a view already shown is still told, and
            // each one is told created only once until it is destroyed.
            for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
                if (!surfaces.containsKey(callback)) {
                    surfaces.put(callback, view);
                    callback.surfaceCreated(view.getHolder());
                    // The format is RGBA_8888 and the size is the view's current width and height.
                    callback.surfaceChanged(view.getHolder(), PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
                    told = true;
                }
            }
        }
        return told;
    }

    private static void collect(View v, List<SurfaceView> into) {
        // A hidden view hides its whole subtree, so nothing below it is searched.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof SurfaceView) {
            into.add((SurfaceView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    private Entry topEntry() {
        if (stack.isEmpty()) {
            // A step that comes after the last screen closed fails with this message.
            throw new IllegalStateException("the program has closed");
        }
        return stack.get(stack.size() - 1);
    }
    /** The window roots on screen, bottom first: activities, dialogs and pop-ups. */
    @SuppressWarnings("unchecked")
    private List<View> roots() throws Exception {
        // WindowManagerGlobal and its mViews list are not public API, so they are reached by
        // reflection; windows that are not shown are left out.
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
        // Matches a resource id name or a TextView's whole text exactly. A parent that matches
        // wins over its children, and children are searched last first.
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
            // A view with no id gives null, as does an id without a resource entry, whose lookup
            // throws.
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Prints the top screen, every visible view tree, active players, saved pictures and the
     * latest toast, then writes the screenshot to target/screen.png, relative to the working
     * directory.
     */
    private void print() throws Exception {
        if (stack.isEmpty()) {
            System.out.println("the program has closed");
            return;
        }
        Entry top = topEntry();
        System.out.println("activity: " + (top.controller == null ? "the system's settings (back returns)"
                : top.activity().getClass().getName()));
        List<View> roots = roots();
        for (View root : roots) {
            print(root, "");
        }
        for (ShadowMediaPlayer player : players) {
            // Players without a source, or released ones in END, are left out.
            if (player.getDataSource() != null && player.getState() != ShadowMediaPlayer.State.END) {
                System.out.println("player: " + player.getState());
            }
        }
        for (File picture : MediaStoreProvider.files) {
            System.out.println("picture saved: " + picture + " (" + picture.length() + " bytes)");
        }
        if (ShadowToast.shownToastCount() > 0) {
            // Only the most recent toast is printed, however many were shown.
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Bitmap bitmap = frame();
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** The screen draws a frame: every window on it, bottom first. */
    private Bitmap frame() throws Exception {
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        // The bitmap has the screen's full pixel size on white, and each window is drawn at its
        // own screen offset.
        Bitmap bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots()) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    private void print(View v, String indent) {
        if (!v.isShown()) {
            return;
        }
        // One line per view, for example: TextView #title 200x48@16,80 "Hi".
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        String id = idName(v);
        if (id != null) {
            line.append(" #").append(id);
        }
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        line.append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append('@').append(at[0]).append(',').append(at[1]);
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        // A CompoundButton shows its checked state instead of [selected].
        if (v instanceof CompoundButton) {
            line.append(((CompoundButton) v).isChecked() ? " [on]" : " [off]");
        } else if (v.isSelected()) {
            line.append(" [selected]");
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
