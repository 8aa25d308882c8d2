/*
 * Sends signed HTTP requests with OkHttp. get puts the signed parameters in the query string and
 * post sends them as a JSON body. Both build requests through newRequest for the device and token
 * headers, then go through enqueue, which hands results to the main thread. One client with
 * 30-second connect and read timeouts serves every call. coin and cash are plain fields written by
 * their setters.
 */
package app.ads.bridge;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import ad.sdk.api.net.ApiCallback;
import ad.sdk.api.net.ParamSigner;
import ads.launcher.AdManager2;
import app.ad.dispatch.TaskRunner;
import app.user.UserCenterRepository;
import app.user.UserModel;

/**
 * SDK网络通道：签名后的GET/POST，回调在主线程；同时保存当前用户的金币与现金
 */
public class TrackerApi {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String HEADER_DEVICE = "deviceId";
    public static final String HEADER_TOKEN = "token";

    public final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    public int coin;
    public double cash;

    public void get(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            // An unparseable URL fails at once, on the calling thread, with code -1 and the URL as
            // message.
            callback.onError(-1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        // sign copies params into a key-sorted TreeMap before ParamSigner.sign, so query
        // parameters are added in key order.
        for (Map.Entry<String, Object> entry : sign(params).entrySet()) {
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        enqueue(newRequest().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        // Only validates the URL; the request is then built from the raw string.
        if (HttpUrl.parse(baseUrl + path) == null) {
            callback.onError(-1, baseUrl + path, null);
            return;
        }
        String body = new JSONObject(sign(params)).toString();
        enqueue(newRequest().url(baseUrl + path).post(RequestBody.create(JSON, body)).build(), callback);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public static Map<String, Object> sign(JSONObject params) {
        Map<String, Object> map = new TreeMap<>();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, params.opt(key));
            }
        }
        ParamSigner.sign(map);
        return map;
    }

    //带上设备与登录信息
    public Request.Builder newRequest() {
        Request.Builder builder = new Request.Builder();
        String deviceId = AdManager2.getInstance().getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            builder.header(HEADER_DEVICE, deviceId);
        }
        UserModel user = UserCenterRepository.getInstance().getUserListener();
        // Each header is added only when non-empty, so a user with no access token sends no token
        // header.
        if (user != null && !TextUtils.isEmpty(user.accessToken)) {
            builder.header(HEADER_TOKEN, user.accessToken);
        }
        return builder;
    }

    public void enqueue(Request request, ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures report -1 with the exception message and no body.
                TaskRunner.post(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on OkHttp's thread, because string() consumes the stream.
                // The callback then gets that text on the main thread.
                String body = response.body() == null ? null : response.body().string();
                if (response.isSuccessful()) {
                    TaskRunner.post(() -> callback.onSuccess(body));
                } else {
                    // A non-2xx response reports the HTTP status code and message together with
                    // the body text.
                    TaskRunner.post(() -> callback.onError(response.code(), response.message(), body));
                }
            }
        });
    }
}
