/*
 * Single shared client for the SDK server. Asynchronous posts build a body from JSON with
 * RequestParamBuilder and send it with OkHttp to the configured base URL plus a path. The outcome
 * goes to an ApiCallback through TaskRunner, and calls without a callback are fire-and-forget.
 * Synchronous post and get return the raw response text. An authentication token is also kept in
 * MMKV together with an expiry time.
 */
package ad.sdk.api.net;

import org.json.JSONObject;

import java.io.IOException;

import app.ad.dispatch.RequestParamBuilder;
import app.ad.dispatch.ServerConfig;
import app.ad.dispatch.TaskRunner;
import app.ads.sdk.data.sensors.model.DeviceInfoPayload;
import app.ads.sdk.data.sensors.model.AdActionPayload;
import app.ads.sdk.core.model.DeviceEnvInfo;
import app.ad.dispatch.JsonUtils;
import auth.model.TokenInfo;
import com.tencent.mmkv.MMKV;
import net.security.device.api.SecurityToken;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * SDK 服务端接口：广告配置、页面配置、事件上报
 */
public class ApiClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final String PATH_AD_CONFIG = "sdk/ad/config";
    private static final String PATH_PAGE_CONFIG = "sdk/page/config";
    private static final String PATH_REPORT = "sdk/report";
    private static final ApiClient instance = new ApiClient();

    private final OkHttpClient client = new OkHttpClient();

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * If no base URL is configured, nothing matches, because startsWith with an empty prefix would
     * accept any URL.
     */
    public boolean isApiUrl(String url) {
        String base = ServerConfig.getBaseUrl();
        return url != null && !base.isEmpty() && url.startsWith(base);
    }

    public void fetchAdConfig(DeviceInfoPayload payload, ApiCallback callback) {
        post(PATH_AD_CONFIG, payload.toJsonObj(), callback);
    }

    public void fetchPageConfig(ApiCallback callback) {
        post(PATH_PAGE_CONFIG, new JSONObject(), callback);
    }

    /**
     * With a null callback, the response and any failure are discarded.
     */
    public void report(String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        post(PATH_REPORT, body, null);
    }

    public void post(final String path, JSONObject params, final ApiCallback callback) {
        // The request body is the string that RequestParamBuilder builds from params, not params
        // itself.
        String body = RequestParamBuilder.buildRequestParams(params);
        Request request;
        try {
            // Request.Builder throws IllegalArgumentException for a malformed URL, for example
            // when the base URL is empty and the result has no scheme; the error is still
            // delivered asynchronously with code -1.
            request = new Request.Builder().url(ServerConfig.getBaseUrl() + path)
                    .post(RequestBody.create(JSON, body)).build();
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                TaskRunner.post(() -> callback.onError(-1, e.getMessage(), path));
            }
            return;
        }
        // enqueue runs its callbacks on OkHttp worker threads, so results are posted again through
        // TaskRunner before they reach the caller.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    TaskRunner.post(() -> callback.onError(-1, e.getMessage(), path));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the null-callback check, so the response is consumed and
                // closed even when no one listens; a missing body becomes an empty string.
                final String text = response.body() == null ? "" : response.body().string();
                final int code = response.code();
                if (callback == null) {
                    return;
                }
                // Only a 2xx status reaches onSuccess, whatever status field the JSON holds; any
                // other status goes to onError with the HTTP code and the body text as the
                // message.
                if (response.isSuccessful()) {
                    TaskRunner.post(() -> callback.onSuccess(text));
                } else {
                    TaskRunner.post(() -> callback.onError(code, text, path));
                }
            }
        });
    }

    // 风控、号码认证与上报接口（同一服务）
    private static final String PATH_EVENT = "sdk/event";
    private static final String PATH_VERIFY_TOKEN = "sdk/token/verify";
    private static final String PATH_VERIFY_DEVICE = "sdk/device/verify";
    private static final String PATH_DEVICE_ENV = "sdk/device/env";
    private static final String PATH_RISK = "sdk/risk/check";
    private static final String PATH_RISK_REPORT = "sdk/risk/report";
    private static final String PATH_LIMIT = "sdk/limit/query";
    private static final String PATH_LIMIT_REPORT = "sdk/limit/report";
    /**
     * MMKV key that holds the saved token as JSON with token and expireAt in epoch milliseconds.
     */
    private static final String KEY_AUTH_TOKEN = "sdk_auth_token";

    public void sendEvent(String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        post(PATH_EVENT, body, null);
    }

    public void submitReport(AdActionPayload payload) {
        // The payload's own JSON is the body, posted to the event path with no callback.
        post(PATH_EVENT, payload.toJsonObj(), null);
    }

    public void verifyToken(String token, ApiCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
        }
        post(PATH_VERIFY_TOKEN, body, callback);
    }

    public void verifyDevice(SecurityToken token, ApiCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // A null SecurityToken sends code 0 and an empty token instead of failing.
            body.put("code", token == null ? 0 : token.code);
            body.put("token", token == null ? "" : token.token);
        } catch (Exception ignored) {
        }
        post(PATH_VERIFY_DEVICE, body, callback);
    }

    public void checkDeviceEnv(DeviceEnvInfo envInfo, ApiCallback callback) {
        JSONObject body;
        try {
            // The env info is serialized with JsonUtils and parsed again; if that fails, an empty
            // object is sent so the request still goes out.
            body = new JSONObject(JsonUtils.toJson(envInfo));
        } catch (Exception e) {
            body = new JSONObject();
        }
        post(PATH_DEVICE_ENV, body, callback);
    }

    public void checkRisk(JSONObject params, ApiCallback callback) {
        post(PATH_RISK, params, callback);
    }

    public void reportRisk(JSONObject params, ApiCallback callback) {
        post(PATH_RISK_REPORT, params, callback);
    }

    public void queryLimit(JSONObject params, ApiCallback callback) {
        post(PATH_LIMIT, params, callback);
    }

    public void checkLimited(JSONObject params, ApiCallback callback) {
        post(PATH_LIMIT_REPORT, params, callback);
    }

    // 号码认证token，time为有效秒数
    public void save(String token, int time) {
        JSONObject saved = new JSONObject();
        try {
            saved.put("token", token);
            // time is in seconds and is widened to long before the multiplication, so 7200 gives
            // expireAt = now + 7,200,000 ms without int overflow.
            saved.put("expireAt", System.currentTimeMillis() + time * 1000L);
        } catch (Exception ignored) {
        }
        MMKV.defaultMMKV().encode(KEY_AUTH_TOKEN, saved.toString());
    }

    public TokenInfo getStoredToken() {
        String saved = MMKV.defaultMMKV().decodeString(KEY_AUTH_TOKEN);
        try {
            // A missing, unparseable or expired entry gives null; an expireAt equal to now already
            // counts as expired, and a missing expireAt reads as 0, which is also expired.
            if (saved == null || new JSONObject(saved).optLong("expireAt") <= System.currentTimeMillis()) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        return JsonUtils.fromJson(saved, TokenInfo.class);
    }

    // 同步请求（页面JS调用，不在主线程），返回响应原文，失败为null
    public String post(String api, String params) {
        // Blocks the calling thread until the response arrives, so it must not run on the Android
        // main thread; null params sends an empty JSON object.
        return execute(new Request.Builder().url(ServerConfig.getBaseUrl() + api)
                .post(RequestBody.create(JSON, params == null ? "{}" : params)));
    }

    public String get(String api, String params) {
        // params is appended as it is after '?', so it must already be an encoded query string
        // such as a=1&b=2.
        return execute(new Request.Builder().url(ServerConfig.getBaseUrl() + api + (params == null ? "" : "?" + params)));
    }

    private String execute(Request.Builder builder) {
        // try-with-resources closes the response; the body is returned whatever the HTTP status,
        // and any exception, including a bad URL, yields null.
        try (Response response = client.newCall(builder.build()).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return null;
        }
    }
}
