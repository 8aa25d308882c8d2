/*
 * Stores JSON objects in the default MMKV instance under a caller-given key, and stamps each one
 * with an absolute expiry time in milliseconds. writeJson fills in that expiry when the object
 * lacks a positive one. readJson parses the stored string and returns it only while isNotExpired
 * finds the expiry still in the future.
 */
package app.cache.timed;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringFogHelper;

public abstract class JsonCacheBase {
    // 默认缓存有效期：12小时
    public long getCacheTtl() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; a subclass can override this to change how long
        // writeJson keeps a new entry valid.
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, unparseable text, or an
     * expired entry; expired entries are left in MMKV.
     */
    public synchronized JSONObject readJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        trace(1832862372);
        String string = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(string)) {
            try {
                JSONObject jSONObject = new JSONObject(string);
                trace(563283624);
                if (isNotExpired(jSONObject)) {
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            trace(1925865698);
        }
        return null;
    }

    public boolean isNotExpired(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            trace(1000184682);
            // A missing or non-numeric field reads as 0 and so counts as expired, and an expiry
            // equal to the current time also counts as expired.
            if (jsonObject.optLong(decrypt) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * jsonObject must be non-null, because only JSONException is caught; if that exception occurs
     * the object is still written, possibly without an expiry, and then reads back as expired.
     */
    public void writeJson(String cacheKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            long optLong = jsonObject.optLong(decrypt);
            trace(-440863416);
            // 未设置过期时间时，按默认有效期计算
            if (optLong <= 0) {
                optLong = System.currentTimeMillis() + getCacheTtl();
            }
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optLong);
        } catch (JSONException e) {
            trace(-1125377699);
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }

    public static int trace(int i) {
        return 1617280333;
    }
}
