/*
 * String and JSON helpers that share one Gson instance; Gson is thread-safe, so the static
 * instance can be used from any thread.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具
 */
public class QfqStringUtil {

    public static final Gson gson = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so numbers may get that locale's digits and separators; for
        // example, %.1f of 1.5 gives 1,5 under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        // True for null as well as for an empty string.
        return TextUtils.isEmpty(str);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * 空串或无法解析时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Any exception, including a mismatch between the JSON and the target class, is swallowed.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a Type so that generic targets, such as a List of a bean built with TypeToken, can be
     * parsed; otherwise it behaves like the Class overload.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
