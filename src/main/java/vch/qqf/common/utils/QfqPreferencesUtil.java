/*
 * Stores flags and strings in one private preferences file named qfq_preferences, obtained through
 * the application context so no activity is held. Readers look the key up in getAll and fall back
 * to the default when the stored value has another type, where SharedPreferences.getBoolean or
 * getString would throw ClassCastException. Writers use apply, which updates memory at once and
 * writes to disk in the background.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地偏好存储。读取时值的类型不符按未存储处理
 */
public class QfqPreferencesUtil {

    public static SharedPreferences getPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // A missing key yields null from the map, and null is not a Boolean, so the default is
        // returned.
        Object value = getPreferences(context).getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        Object value = getPreferences(context).getAll().get(key);
        // A stored number or set counts as absent; for example, an int saved under the key makes
        // this return defValue.
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
