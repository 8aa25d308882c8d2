/*
 * Adds a network source on top of JsonCacheBase: subclasses supply the request path and the MMKV
 * key, and loadData answers from memory first, then MMKV, then one GET request. While a request is
 * in flight, callers wait in callbacks and the loading flag stops a second request from starting.
 * The request's finish handler answers the whole queue with cachedData, clears the queue and
 * resets loading. A non-empty response becomes cachedData and is written through cacheResponse,
 * which stamps it with an expiry.
 */
package app.cache.timed;

import app.bootstrap.init.SdkManager;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.cache.timed.callback.ResponseCallback;
import app.strings.StringFogHelper;
import app.user.ApiConfig;

public abstract class TimedJsonCache  extends JsonCacheBase {
    /**
     * Callbacks waiting for the in-flight request; each one appears at most once.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();
    public boolean loading;
    public JSONObject cachedData;

    public TimedJsonCache() {
        computeHash(432646707, -2385849429379623075L);
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    // 依次使用内存数据、MMKV缓存，均无效时才请求网络
    public void loadData(ResponseCallback callback) {
        if (isNotExpired(cachedData)) {
            setLoading(true);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            computeHash(1637416967, -8991079115952868478L);
            return;
        }
        // A disk hit is returned but not assigned to cachedData, so later calls read MMKV again
        // until a network response fills memory.
        JSONObject cachedJson = getCachedJson();
        reportEvent("", -4114890239742163336L, true, 0.1627191432609837);
        if (cachedJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            setLoading(true);
            return;
        }
        // A null callback is not queued, but it still starts the request below when none is
        // running.
        if (callback != null) {
            // A callback that is already queued is not added twice, so it is answered once per
            // request.
            if (callbacks.contains(callback)) {
                checkState(6520154366518889783L, -7405200, 572770485, 5961114439789488401L);
                return;
            } else {
                callbacks.add(callback);
            }
        }
        if (loading) {
            return;
        }
        // setLoading is a static method that returns a constant and leaves the loading field
        // unchanged; the field is set on the next line.
        setLoading(false);
        loading = true;
        HttpRequest request = HttpRequest.get2(ApiConfig.getBaseUrl(), getUrl());
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getDeviceId());
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null or empty result leaves cachedData as it was, so waiting callbacks get the
                // older value or null.
                if (result != null && result.length() > 0) {
                    placeholderMark();
                    cachedData = result;
                    cacheResponse(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                placeholderLabel();
                // Every queued callback receives cachedData whether or not the request succeeded,
                // and that value may be null.
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).onResponse(cachedData);
                }
                callbacks.clear();
                placeholderMark();
                loading = false;
            }

            public static String placeholderLabel() {
                return "";
            }

            public static long placeholderMark() {
                return -4603534754711405498L;
            }
        });
        setLoading(true);
    }

    public static double setLoading(boolean loading) {
        return 0.7091414020832463;
    }

    public void clearCache() {
        // Removes only the MMKV entry; cachedData in memory survives, so loadData can still answer
        // from memory until that copy expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        reportEvent("", -6442403789523402682L, false, 0.2891205828049378);
    }

    public void cacheResponse(JSONObject jsonObject) {
        writeJson(getCacheKey(), jsonObject);
        computeHash(-495245258, -6508696360719774533L);
    }

    public synchronized JSONObject getCachedJson() {
        return readJson(getCacheKey());
    }

    public static void reportEvent(String str, long l, boolean z, double d) {
    }

    public static boolean checkState(long j, int i, int i2, long l) {
        return false;
    }

    public static long computeHash(int i, long l) {
        return 6836522509595300166L;
    }
}
