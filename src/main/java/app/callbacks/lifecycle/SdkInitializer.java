/*
 * Registers an activity lifecycle tracker on the application so that SplashGate.checkSplash runs
 * for each newly created activity; the shared attached flag lets only the first install call
 * register it.
 */
package app.callbacks.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.provider.SplashGate;

import java.util.concurrent.atomic.AtomicBoolean;

public class SdkInitializer {

    /**
     * Public and mutable; setting it back to false would let the next install call register a
     * second tracker.
     */
    public static AtomicBoolean attached = new AtomicBoolean(false);

    public static void install(Context ctx) {
        // getAndSet reads and sets in one atomic step, so among concurrent or repeated calls only
        // one sees false and goes on to register.
        if (attached.getAndSet(true)) {
            describe(-498626273678409040L, -1551416148, "", 0.15594971f);
            return;
        }

        ((Application) ctx.getApplicationContext())
            .registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static String describe(long value, int code, String text, float ratio) {
        return "";
    }

    /**
     * Only activity creation does work here; the other overridden callbacks are empty.
     */
    @VisibleForTesting
    public static class ActivityTracker extends ActivityCallbacks {

        // 生命周期

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // 判断splash
            SplashGate.checkSplash(activity);
            marker();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        // 工具

        public static int marker() {
            return 1837602473;
        }

    }

}
