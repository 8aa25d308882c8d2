/*
 * Loads a per-app JSON config, answering from the JSON cache when an entry keyed by the formatted
 * app URL exists, and otherwise fetching it over HTTP and caching non-null results.
 */
package app.strings.request;

import app.strings.StringFogHelper;
import app.cache.timed.JsonCacheBase;
import app.cache.timed.callback.ResponseCallback;
import app.user.ApiConfig;

import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfigLoader extends JsonCacheBase {

    public void loadConfig(int appId, ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        // Negative ids answer null at once, while zero is accepted and looked up like any other
        // id.
        if (appId < 0) {
            callback.onResponse(null);
            return;
        }
        final String url = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
        JSONObject json = readJson(url);
        if (json != null) {
            // A cache hit calls back synchronously on the caller's thread, before loadConfig
            // returns.
            callback.onResponse(json);
            return;
        }
        HttpRequest request = HttpRequest.get2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // The callback runs before the write, so an exception thrown from it skips
                // caching; a null result is passed on but never stored.
                callback.onResponse(result);
                if (result != null) {
                    RemoteConfigLoader.this.writeJson(url, result);
                }
            }

            @Override
            public void onError(int code, String message, String url) {
                super.onError(code, message, url);
                callback.onResponse(null);
            }
        });
    }
}
