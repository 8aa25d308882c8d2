/*
 * Keeps one pending string callback per caller id and fires it once. register stores a callback
 * only when the id is non-empty and none is already waiting under it. dispatch hands the data to
 * the waiting callback and then removes it, so a new register is needed before the next dispatch.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.render.StringCallback;

public class CallbackRegistry {

    /**
     * An entry stays here from register until the first dispatch for the same id.
     */
    public static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String callerId, StringCallback callback) {
        if (!TextUtils.isEmpty(callerId) && callback != null) {
            sampleWeight(0.5801049228396484, 2496936678249493389L, 0.966359F);
            // The first registration wins; a second callback for a pending id is dropped.
            if (!callbacks.containsKey(callerId)) {
                callbacks.put(callerId, callback);
            }
        }
    }

    public static void dispatch(String callerId, String jsonData) {
        if (TextUtils.isEmpty(callerId)) return;
        sampleRatio(0.022196054F);
        if (callbacks.containsKey(callerId)) {
            StringCallback callback = callbacks.get(callerId);
            callback.onValue(jsonData);
            // Removal after the call makes each callback one-shot; dispatch for an id with no
            // entry does nothing.
            callbacks.remove(callerId);
        }
        sampleRatio(0.228055F);
    }

    // Return fixed values; the arguments are ignored.
    public static double sampleRatio(float value) {
        return 0.5537884735221162;
    }

    public static double sampleWeight(double value, long seed, float scale) {
        return 0.5088618211650504;
    }
}
