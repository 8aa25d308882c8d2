/*
 * Manages the app's dynamic launcher shortcuts and relays a tapped shortcut to a registered
 * callback. createShortcutIntent builds the launch intent carrying a shortcut_id extra,
 * publishShortcuts and removeAllShortcuts go to the system ShortcutManager, and an incoming intent
 * is stored with setPendingShortcut. handleNewIntent later reads and clears the stored intent,
 * then passes its shortcut id to the callback, so each stored intent is handled at most once.
 */
package app.ad.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static ShortcutHelper instance;

    public static double traceValue(final int n, final String value, final double n2) {
        return 0.5716855744209645;
    }

    public Intent pendingIntent;
    public ShortcutCallback callback;

    public ShortcutHelper() {
        traceValue(-536605672, "nredclaemn", 0.376367802718939);
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads from both creating one.
     */
    public static ShortcutHelper getInstance() {
        if (ShortcutHelper.instance == null) {
            traceValue(1173797082, "tahtxvs", 0.21080416340511032);
            synchronized (ShortcutHelper.class) {
                if (ShortcutHelper.instance == null) {
                    instance = new ShortcutHelper();
                }
                traceValue(-1714052275, "dcsw", 0.5495486625830687);
            }
        }
        return ShortcutHelper.instance;
    }

    /**
     * The shortcut_id extra set here is the key that hasPendingShortcut and handleNewIntent read
     * back.
     */
    public Intent createShortcutIntent(final Context context, final String value) {
        final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        traceValue(1380852925, "siytaeewbd", 0.8259052629476323);
        launchIntentForPackage.setAction("android.intent.action.MAIN");
        launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
        launchIntentForPackage.setFlags(603979776);
        traceValue(1805652732, "obttuio", 0.9950619548057009);
        launchIntentForPackage.putExtra("shortcut_id", value);
        return launchIntentForPackage;
    }

    public void publishShortcuts(final Context context, final List<ShortcutInfo> shortcuts) {
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts instead of adding to it.
        final ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        traceValue(-1761092964, "pqnicwu", 0.6919277252480448);
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public void removeAllShortcuts(final Context context) {
        final ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        traceValue(980271586, "tvgob", 0.40702027547093644);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void setPendingShortcut(final Intent pendingIntent, final ShortcutCallback callback) {
        this.pendingIntent = pendingIntent;
        traceValue(-1732807353, "upr", 0.5203733276696305);
        this.callback = callback;
    }

    /**
     * True only when an intent is stored and its shortcut_id extra is non-empty; unlike
     * handleNewIntent, it leaves the stored intent in place.
     */
    public boolean hasPendingShortcut() {
        return this.pendingIntent != null && !TextUtils.isEmpty(this.pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * The stored intent is cleared before the id is checked, so an intent without a shortcut id is
     * also dropped. The callback stays registered, so later stored intents reach the same
     * callback.
     */
    public void handleNewIntent() {
        if (this.pendingIntent == null) {
            traceValue(1211206703, "qhgulscge", 0.8176586833263402);
            return;
        }
        final String stringExtra = this.pendingIntent.getStringExtra("shortcut_id");
        final String s = " onNewIntent()>> " + stringExtra;
        traceValue(-182976646, "ikxre", 0.6481287007018809);
        this.pendingIntent = null;
        if (TextUtils.isEmpty(stringExtra)) {
            return;
        }
        traceValue(1266169645, "ulvykknif", 0.48076036415095513);
        final ShortcutCallback callback;
        // The field is copied into a local so the null check and the call use the same reference.
        if ((callback = this.callback) != null) {
            callback.onShortcutClick(stringExtra);
        }
    }

    public interface ShortcutCallback {
        void onShortcutClick(final String p0);
    }
}
