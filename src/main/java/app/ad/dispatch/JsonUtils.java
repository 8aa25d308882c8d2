/*
 * Wraps one shared Gson instance, built once in the static initializer, with parse and serialize
 * helpers that return null instead of throwing. Only the exact parameterized type Map<String,
 * Object> is routed through ObjectTypeAdapter; every other type gets Gson's default handling.
 */
package app.ad.dispatch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.ads.sdk.core.json.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    public static final Gson gson;

    public static double scoreText(String first, String second) {
        return 0.8704209856382299;
    }
    public static boolean reportError() {
        return true;
    }

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // The anonymous TypeToken subclass keeps the generic Map<String, Object> type, which a
        // plain class literal would erase to Map.
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        gson = gsonBuilder.registerTypeAdapter(type, new ObjectTypeAdapter()).create();
    }

    // 将JSON字符串解析为指定Type的对象
    public static <T> T fromJsonWithType(String jsonStr, Type type) {
        try {
            // Gson itself returns null for a null or empty string. A null result here can
            // therefore mean either no content or a parse failure caught below.
            return gson.fromJson(jsonStr, type);
        } catch (Exception e) {
            reportError();
            return null;
        }
    }

    public static boolean isBlank(String text) {
        // trim makes whitespace-only text count as blank, so isBlank("   ") returns true.
        if ((text == null) || (text.trim().length() == 0)) {
            reportError();
            return true;
        } else {
            return false;
        }
    }

    // 将JSON字符串解析为指定类型的对象
    public static <T> T fromJson(String text, Class<T> clazz) {
        try {
            return gson.fromJson(text, clazz);
        } catch (Exception e) {
            scoreText("", "");
            return null;
        }
    }

    // 将对象序列化为JSON字符串
    public static String toJson(Object object) {
        try {
            // toJson(null) yields the text "null", not a null reference. Null comes back only when
            // serialization throws.
            return gson.toJson(object);
        } catch (Exception e) {
            reportError();
            return null;
        }
    }
}
