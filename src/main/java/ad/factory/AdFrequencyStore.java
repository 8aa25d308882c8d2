/*
 * Stores, per ad position, one small record in the default MMKV store as JSON, and reads it back
 * as strings. The record holds a type code, a count and the save time in seconds. saveCounts turns
 * its text inputs into ints through resolveType and parseIntOrZero before writing. loadCounts
 * returns the two values only when the ad config template's getBrp() matches a fixed string and
 * the record is under a day old; in every other case it returns an empty map.
 */
package ad.factory;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.launcher.AdManager2;
import app.ad.dispatch.JsonUtils;
import app.ads.sdk.core.model.AdConfig3;
import app.ads.sdk.core.model.AdConfigResponse;
import ad.sdk.core.StringDecryptor;

public class AdFrequencyStore {
    /**
     * Prefix for MMKV keys: position 3 is stored under KEY_PREFIX + "3", so each position holds
     * one record and a later save overwrites it.
     */
    public static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void saveCounts(int position, String typeText, String countText) {
        int type = resolveType(typeText);
        int count = parseIntOrZero(countText);
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        // Epoch seconds narrowed to int so the value fits the Map<String, Integer> that loadCounts
        // parses back.
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV kv = MMKV.defaultMMKV();
        kv.putString(KEY_PREFIX + position, JsonUtils.toJson(data));
    }

    public static Map<String, String> loadCounts(int position) {
        Map<String, String> out = new HashMap<>();
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        AdConfig3 tpl = cfg != null ? cfg.getTemplate() : null;
        // A missing config, a missing template or a brp mismatch returns the empty map without
        // reading storage.
        if (tpl == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tpl.getBrp())) return out;
        MMKV kv = MMKV.defaultMMKV();
        String json = kv.getString(KEY_PREFIX + position, null);
        com.google.gson.reflect.TypeToken<Map<String, Integer>> type = new com.google.gson.reflect.TypeToken<Map<String, Integer>>() {
        };
        Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJsonWithType(json, type.getType());
        if (data != null) {
            Integer savedAt = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // saved values are only used within one day (86400 s)
            if (savedAt != null
                    && (System.currentTimeMillis() / 1000L - savedAt) < 86400L) {
                Integer t = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Integer c = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A record holding only one of the two values yields an empty map rather than a
                // partial one.
                if (t != null && c != null) {
                    out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t.toString());
                    out.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), c.toString());
                }
            }
        }
        return out;
    }

    /**
     * Four fixed strings map to codes 1 to 4; any other text, null included, falls through to 5
     * because equals on a constant with a null argument is false.
     */
    public static int resolveType(String typeText) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeText)) return 1;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeText)) return 2;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeText)) return 3;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeText)) return 4;
        return 5;
    }

    /**
     * Parsing as a double accepts "3.7" and truncates it to 3. Null, empty or non-numeric text
     * throws inside and comes back as 0.
     */
    public static int parseIntOrZero(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (Exception ignored) {
            return 0;
        }
    }

}
