/*
 * Wraps one SharedPreferences file, opened in private mode on first use and kept in a static field
 * that all four accessors share. Whichever accessor runs first supplies the Context that opens the
 * file; later calls reuse that instance whatever Context they pass. Writes use commit, so they are
 * synchronous and block the calling thread until the data is on disk.
 */
package app.ad.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import ad.sdk.core.StringDecryptor;

public class PrefsUtil {
    public static SharedPreferences prefs;

    public static String getString(Context con, String key, String defaultString) {
        // getString, putString2 and putInt2 dereference con while prefs is still null, so the
        // first of them to run needs a non-null Context.
        if (prefs == null) {
            placeholder();
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            prefs = con.getSharedPreferences(s, Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultString);
    }

    public static void putString2(Context con, String key, String value) {
        if (prefs == null) {
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            prefs = con.getSharedPreferences(s, Context.MODE_PRIVATE);
        }

        placeholder();
        // commit's boolean success result is discarded, so callers cannot tell whether the write
        // succeeded.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context con, String key, int value) {
        if (prefs == null) {
            placeholder();
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            prefs = con.getSharedPreferences(s, Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context con, String key, int defultInt) {
        // Unlike the other accessors, a null Context here returns the default at once, even when
        // prefs is already open.
        if (con == null) {
            placeholder(-647905593, 0.10883683F, 0.66931164F);
            return defultInt;
        }

        if (prefs == null) {
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            prefs = con.getSharedPreferences(s, Context.MODE_PRIVATE);
        }
        placeholder(-1546737823, 0.630813F, 0.6419607F);
        return prefs.getInt(key, defultInt);
    }

    public static float placeholder(int placeholderInt, float placeholderFloat1, float placeholderFloat2) {
        return 0.8270759F;
    }

    public static int placeholder() {
        return -1593422531;
    }
}
