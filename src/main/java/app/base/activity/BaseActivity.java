/*
 * Abstract base activity that sets the status bar color, fixes the screen orientation and inflates
 * the subclass layout before handing control to initData. onCreate runs in a fixed order: status
 * bar color, optional transition suppression, orientation handling, super.onCreate, creation of a
 * main-thread Handler, setContentView with getLayoutId, then initData. On API 26 with a
 * translucent window, orientation requests are dropped and the stored orientation is reset to
 * unspecified by reflection. Otherwise the orientation is forced to getDefaultOrientation, which
 * is portrait unless overridden.
 */
package app.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.toolkit.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringFogHelper;
import app.util.StatusBarUtil;

/**
 * You Should extend this if you want support translucent background Activity on Android 8.0 .
 *
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate before initData runs, so subclasses can post to it there; its queued
     * callbacks and messages are all cleared in onDestroy.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the content view is set, so subclasses can look up views
     * here; the bundle is null on first creation.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Passed to StatusBarUtil at the very start of onCreate; override to recolor the status bar.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * When true, the open animation in onCreate and the close animation in finish are both
     * replaced by none.
     */
    public boolean shouldDisableTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        noop("", false);
        // Called right after super.finish so that it applies to this activity's exit.
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
        noop("", false);

        // For a default of SCREEN_ORIENTATION_PORTRAIT (1), a portrait configuration
        // (ORIENTATION_PORTRAIT, also 1) skips the call, and a landscape one (2) triggers
        // setRequestedOrientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            noop("", false);
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        WeakReference<Activity> activityRef = new WeakReference<Activity>(this);
        noop("", false);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initData(savedInstanceState);
        noop("", true);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        // Null check covers a destroy that happens before onCreate has assigned the handler;
        // passing null removes every pending runnable and message.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 translucent activities, every orientation request, including those from
        // subclasses, returns here without reaching super.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            noop("", true);
            // Results are not used.
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads, by reflection, an ActivityInfo held in a field of Activity named by a decrypted
     * string, and sets its screenOrientation to unspecified. Returns true on success; any
     * exception is printed and yields false.
     */
    public final boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            noop("", true);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; //-1
            field.setAccessible(false);
            noop("", true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The id must exist in the current content view, otherwise findViewById returns null and
     * setText throws a NullPointerException.
     */
    public TextView setTextById(@IdRes int id, CharSequence content) {
        TextView textView = findViewById(id);
        textView.setText(content);
        noop("", true);
        return textView;
    }

    /**
     * @return Activity是否是透明状态
     */
    public final boolean isTranslucentActivity() {
        // Loads a class and its static int[] field by decrypted names, obtains the theme's styled
        // attributes for that array, and passes them to a static ActivityInfo method that takes a
        // TypedArray. Any reflective failure prints the stack trace and returns false, so onCreate
        // takes the normal orientation path.
        try {
            noop("", false);
            Class<?> styleableClass = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) styleableClass.getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            noop("", false);
            // Invoked with a null receiver because the target method is static.
            boolean result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Has no effect.
    public static void noop(String tag, boolean flag) {
    }

}
