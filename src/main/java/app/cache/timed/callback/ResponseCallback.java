/*
 * Receives the JSON result of a cache or network load.
 */
package app.cache.timed.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject jsonObject);
}
