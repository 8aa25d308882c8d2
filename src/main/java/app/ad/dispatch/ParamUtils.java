/*
 * Copies each JSON value into a key-sorted map as text, e.g. {b:2,a:true} gives a → "true" then b
 * → "2".
 */
package app.ad.dispatch;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数转换
 */
public class ParamUtils {

    // 按键排序的字符串参数表
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key) == null ? "" : String.valueOf(json.opt(key)));
        }
        return map;
    }
}
