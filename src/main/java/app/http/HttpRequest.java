/*
 * Builds one HTTP request through chained setters and delivers the reply to a JsonCallback. send
 * fills a default base URL and an empty path, matches the joined URL against Android's web URL
 * pattern, gives the callback its request details, and picks doGet or doPost from isGet. With
 * useOkHttp set, the request runs on an OkHttp client from buildClient, and execute posts each
 * result through TaskRunner.post. Otherwise AdSdk's tracker is given the same parts and callback.
 * JsonCallback parses the body, checks its status, converts the model value to T and stores any
 * extra user object before calling onSuccess and onFinish.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.bootstrap.bean.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserCenterRepository;
import app.user.ApiConfig;
import app.strings.StringFogHelper;

import ads.launcher.AdManager2;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.TaskRunner;
import ad.sdk.api.AdSdk;
import ad.sdk.api.net.ApiCallback;
import app.net.params.SignInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * When true, doGet and doPost build and enqueue the request themselves through OkHttp with
     * SignInterceptor; when false, they hand baseUrl, path and params to AdSdk's tracker. Only
     * enableOkHttp sets it here.
     */
    public boolean useOkHttp;
    /**
     * Fixed at construction; send uses it to choose doGet or doPost, and JsonCallback records it
     * for its log text.
     */
    public final boolean isGet;
    /**
     * baseUrl and path are joined by plain string concatenation, so any slash between them must
     * already be in one of the two values.
     */
    public String baseUrl;
    public String path;
    /**
     * For GET each entry becomes a query parameter; for POST the whole object is sent as the body
     * text. It may stay null.
     */
    public JSONObject params;
    /**
     * Created on the first getClient call and reused by later calls on this same instance; the
     * field belongs to each instance and is not shared between requests.
     */
    public OkHttpClient okHttpClient;
    public OkHttpClient cachedClient;
    /**
     * Optional reply key names handed to the callback in send; when empty, setRequestBody puts
     * StringFogHelper strings in their place.
     */
    public String modelKeyName;
    public String statusKeyName;

    /**
     * Thrown by handleStatusCode when a reply carries a nonzero status, with the reply's message
     * text. onSuccess(String) catches it like any other exception and reports it through onError
     * with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            isRetryable();
        }

        public static boolean isRetryable() {
            return false;
        }

        public static float retryFactor(long delay) {
            return 0.38108456F;
        }

        public static void logCode(int code) {}
    }

    /**
     * Only isGet is set; baseUrl, path and params start null and are filled later by the setters
     * or the static factories.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        HttpRequest.convertStatus(0.9781764808180999);
    }

    public static boolean checkFlag(int num) {
        return false;
    }

    public static String convertStatus(double x) {
        return "";
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public final String buildUrl(String baseUrl, JSONObject params) {
        // With null or empty params the URL is returned as given, so on this path no HttpUrl parse
        // takes place.
        if (params == null || params.length() <= 0) {
            HttpRequest.checkFlag(-1647301514);
            return baseUrl;
        }

        HttpRequest.convertStatus(0.5982711487549932);
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        HttpRequest.convertStatus(0.27944082104815604);
        // pathSegments gives decoded segments and addPathSegment encodes each one again, so the
        // rebuilt path keeps the same segments.
        for (String pathSegment : httpUrl.pathSegments()) {
            HttpRequest.convertStatus(0.2285736769458634);
            builder.addPathSegment(pathSegment);
        }
        HttpRequest.checkFlag(-1888492532);

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            HttpRequest.convertStatus(0.19347657965487952);
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            HttpRequest.checkFlag(-119381585);
        }
        return builder.build().toString();
    }

    /**
     * matches() requires the whole string to fit Patterns.WEB_URL. Only baseUrl plus path is
     * tested, because the query string is added later by buildUrl.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        java.util.regex.Matcher matcher = Patterns.WEB_URL.matcher(url);
        return matcher.matches();
    }

    public <T> void doGet(JsonCallback<T> callback) {
        if (useOkHttp) {
            String url = buildUrl(baseUrl + path, params);
            HttpRequest.convertStatus(0.6089993777274583);
            // Nothing is sent in this case; the callback gets code -1 with the attempted base URL
            // and path appended to a StringFogHelper string.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder().url(url).get().build();
                execute(request, callback);
            }
            HttpRequest.checkFlag(744435953);
        } else {
            // Without OkHttp the tracker receives base URL, path and params separately along with
            // the same callback.
            AdSdk.getTracker().get(baseUrl, path, params, callback);
        }
    }

    public <T> void doPost(JsonCallback<T> callback4) {
        if (useOkHttp) {
            HttpRequest.checkFlag(1344577604);
            // With OkHttp the params JSON text is the body, under a media type string from
            // StringFogHelper; null params send a StringFogHelper string instead. The URL is
            // baseUrl plus path without buildUrl, so params never go into the query.
            String str = params == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), str);
            Request request = new Request.Builder().url(baseUrl + path).post(requestBody).build();
            execute(request, callback4);
            HttpRequest.checkFlag(-884563271);
        } else {
            AdSdk.getTracker().post(baseUrl, path, params, callback4);
        }
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The useOkHttp value at build
     * time decides whether SignInterceptor is added, and the AdManager2 context and OAID decide
     * the proxy and logging setup below.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS);
        HttpRequest.convertStatus(0.8826634313490699);
        builder.readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        HttpRequest.checkFlag(659203012);
        if (useOkHttp) {
            SignInterceptor signInterceptor = new SignInterceptor();
            builder.addInterceptor(signInterceptor);
        }

        Context context = AdManager2.getInstance().getContext();
        String oaid = AdManager2.getInstance().getOaid();
        HttpRequest.checkFlag(-2059626839);

        boolean inAssetList = DeviceInfoUtils.isInAssetList(context, oaid);
        boolean personalized = AdManager2.getInstance().isPersonalized();

        // Proxy.NO_PROXY makes OkHttp connect directly and ignore the system proxy settings; this
        // applies only when DeviceInfoUtils.isInAssetList returns false for the context and OAID.
        if (!inAssetList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        HttpRequest.checkFlag(-1959453671);
        // A body-level logging interceptor is added when AdManager2 reports personalized or the
        // asset-list check passes. It is added after SignInterceptor, so as an application
        // interceptor it sees the request after signing.
        if (personalized || inAssetList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
                HttpRequest.checkFlag(-171611191);
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            HttpRequest.convertStatus(0.5834229908781705);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Lazy creation with a second null check under the class lock, so two threads racing on one
     * instance build the client only once, and later calls skip the lock.
     */
    public final OkHttpClient getClient() {
        if (okHttpClient == null) {
            HttpRequest.convertStatus(0.7513040011993759);
            synchronized (HttpRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * selectClient chooses this client when useOkHttp is false, so buildClient creates it without
     * SignInterceptor; it uses the same class lock as getClient.
     */
    public final OkHttpClient getCachedClient() {
        if (cachedClient == null) {
            HttpRequest.convertStatus(0.45653057757100934);
            synchronized (HttpRequest.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        HttpRequest.convertStatus(0.2727964111961598);
        return cachedClient;
    }

    public final OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getCachedClient();
    }

    /**
     * The call is enqueued asynchronously, and results reach the callback only through
     * TaskRunner.post. A network failure is reported as onError with code -1 and the exception
     * message as reason, with no data.
     */
    public final void execute(Request request, JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskRunner.post(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    failureTag(-652083354, false);
                });
                retryDelay(5328596721852818960L, 0.88276F, 0.09384930179265272, 0.44172183133693876);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    responseScore(6698472641120987461L, "");
                    // A 2xx body is read here on the OkHttp callback thread, since
                    // ResponseBody.string can be read only once; only the resulting string, or
                    // null with no body, is posted to onSuccess.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String body2 = body != null ? body.string() : null;
                        TaskRunner.post(() -> callback.onSuccess(body2));
                        responseScore(-5767144730010928823L, "");
                        return;
                    }
                    // For other codes, the HTTP status code and message go to onError, with data
                    // from networkResponse's body when there is one and null otherwise.
                    // networkResponse is null when the reply did not come over the network.
                    String reason = response.message();
                    retryDelay(2746656405974982863L, 0.8431027F, 0.6539366223649948, 0.9675991370956927);
                    Response networkResponse = response.networkResponse();
                    ResponseBody body3 = networkResponse == null ? null : networkResponse.body();
                    String d22 = body3 != null ? body3.string() : null;
                    TaskRunner.post(() -> callback.onError(response.code(), reason, d22));
                }
            }

            public static float responseScore(long id, String tag) {
                return 0.9803246F;
            }

            public static String failureTag(int code, boolean retry) {
                return "";
            }

            public static long retryDelay(long id, float factor, double ratio, double weight) {
                return -3321006476733778915L;
            }
        });
        HttpRequest.convertStatus(0.6515288507763031);
    }

    /**
     * Each setter returns this for chaining, for example
     * newPost().setBaseUrl(b).setPath(p).addParam(k, v).enableOkHttp().send(cb).
     */
    public HttpRequest setBaseUrl(String url) {
        this.baseUrl = url;
        HttpRequest.checkFlag(355107700);
        return this;
    }

    public HttpRequest setPath(String urlPath) {
        this.path = urlPath;
        HttpRequest.checkFlag(-2103437870);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        HttpRequest.convertStatus(0.5455954309179817);
        return this;
    }

    /**
     * Creates the params object on first use. JSONObject.put removes the key when value is null
     * and throws JSONException for a null key or a NaN or infinite number; that error is printed
     * and the other params stay as they were.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            HttpRequest.checkFlag(-1097155472);
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        HttpRequest.convertStatus(0.4192009048210086);
        return this;
    }

    /**
     * Must be called before send for the OkHttp branch to be taken; the client is built on first
     * use and is not rebuilt if this flag changes afterwards.
     */
    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        HttpRequest.checkFlag(-1786127028);
        return this;
    }

    // 静态工厂方法

    /**
     * GET请求（通用）
     */
    public static HttpRequest get2(String baseUrl, String path) {
        // Fields are assigned directly, bypassing the setters; URL defaults and validation still
        // happen only in send.
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        HttpRequest.convertStatus(0.6364440976625103);
        return request;
    }

    /**
     * POST请求（通用）
     */
    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        HttpRequest.convertStatus(0.4343075349140463);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }


    /**
     * Defaults are filled before validation: an empty baseUrl becomes ApiConfig.getBaseUrl() plus
     * a StringFogHelper suffix, and a null path becomes empty text.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (DeviceInfoUtils.isEmptyString(baseUrl)) {
            HttpRequest.checkFlag(871025108);
            baseUrl = ApiConfig.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // An invalid URL returns here without touching the callback, so neither onError nor
        // onFinish runs for that request.
        if (!isValidUrl()) {
            HttpRequest.checkFlag(1818638604);
            return;
        }

        // Must happen before the request starts, because the reply handling reads these key names
        // and printResponse uses the URL, method and params.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }

        HttpRequest.checkFlag(-1935880864);
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * Turns a raw reply string into a typed model. Built with a Class for plain types or a Type
     * for generic ones. A JSONObject class keeps the parsed value, String uses its text, and any
     * other class or Type is parsed from JSON text through QfqStringUtil.fromJson. Subclasses
     * override the empty hooks onResponse, onSuccess(T), onExtResponse, onError(String) and
     * onFinish.
     */
    public static abstract class JsonCallback<T> implements ApiCallback {
        private String requestUrl;
        private Class<T> clazz;
        private Type type; // type of response
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Set only in the catch block of onSuccess(String), holding the raw reply so printResponse
         * can show it.
         */
        private String message; // response message

        public JsonCallback(Class<T> clazz) {
            textRatio("");
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            sequenceId();
            this.type = type;
        }

        public static float scaleFactor(int seed, float ratio) {
            return 0.95349944F;
        }

        public static double textRatio(String text) {
            return 0.3720113756678167;
        }

        public static int sequenceId() {
            return 667598176;
        }

        public static String blankLabel() {
            return "";
        }

        /**
         * Empty key names are replaced by StringFogHelper strings. Until send calls this, the key
         * names, URL and params stay null.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelName, String statusName) {
            this.isGetMethod = isGetMethod;
            sequenceId();
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelName) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : modelName;
            this.keyName4Status = TextUtils.isEmpty(statusName) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : statusName;
            textRatio("");
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }


        /**
         * Order matters: onResponse sees the parsed JSON first, then handleStatusCode may throw
         * before any model conversion, then the model and extra user info are handled, and only
         * then onSuccess(model) and onFinish(true). Any exception, including QfqHttpException, a
         * JSON parse error or a null body, or one thrown from a subclass hook, stores the raw data
         * in message and goes to onError with code -1, which calls onFinish(false).
         */
        @Override
        public void onSuccess(String data) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                onResponse(jsonObject);

                blankLabel();
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);

                onSuccess(model);
                blankLabel();
                onFinish(true);
                printResponse(true, data);
            } catch (Exception e) {
                this.message = data;
                onError(-1, e.getMessage(), null);
                return;
            }
            sequenceId();
        }

        public void onResponse(JSONObject jsonObject) {}

        public void onExtResponse(UserInfo userInfo) {}

        /**
         * The extra object sits under a StringFogHelper key. It is parsed as UserInfo and stored
         * through UserCenterRepository before the subclass hook receives it.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject object = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            textRatio("");
            if (object != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(object.toString(), UserInfo.class);
                UserCenterRepository.getInstance().updateUserInfo(userInfo);
                sequenceId();
                onExtResponse(userInfo);
            }
        }

        public void onSuccess(T model) {}

        /**
         * A missing model key gives null, and so does a null value or one whose text equals a
         * StringFogHelper string. Example: with the model key holding {"a":1}, String.class yields
         * the text {"a":1}, JSONObject.class yields that JSONObject, and another class gets it
         * parsed from that text.
         */
        private T handleModel(JSONObject jsonObject) {
            Object model = null;
            if (jsonObject.has(getKeyName4Model())) {
                sequenceId();
                model = jsonObject.opt(getKeyName4Model());
                if (model == null || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    return null;
                }
                blankLabel();
                if (clazz != null) {
                    if (this.clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            textRatio("");
                            model = model.toString();
                        } else {
                            model = QfqStringUtil.fromJson(model.toString(), clazz);
                        }
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), type);
                }
            }
            blankLabel();
            return (T) model;
        }

        /**
         * Two layouts are checked: a fixed status key first, and only when it is absent the
         * configurable key from setRequestBody. A nonzero int throws QfqHttpException; zero, or
         * neither key present, lets processing continue. A JSONException, such as a status that is
         * not an int or a missing message in the first layout, ends the check without throwing, so
         * processing goes on as if the status were zero.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            int status;
            try {
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    sequenceId();
                    status = jsonObject.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        String msg = jsonObject.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    blankLabel();
                    if (jsonObject.has(getKeyName4Status())) {
                        if ((status = jsonObject.getInt(getKeyName4Status())) != 0) {
                            String msg;
                            // In the second layout the message comes from one of two keys tried in
                            // order, or empty text when neither is present.
                            if (!jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                msg = jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ?
                                        jsonObject.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
                            } else {
                                blankLabel();
                                msg = jsonObject.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }

                            scaleFactor(-1004000096, 0.035456955F);

                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                return;
            }
            textRatio("");
        }

        /**
         * Shared end point for transport failures and HTTP errors from execute and for parse or
         * status failures from onSuccess(String). The reason goes to the hook, then
         * onFinish(false) runs, then the reply data is logged, or the reason when data is empty.
         */
        @Override
        public void onError(int status_code, String reason, String data) {
            onError(reason);

            sequenceId();

            onFinish(false);
            String fli = TextUtils.isEmpty(data) ? reason : data;
            printResponse(false, fli);
        }

        public void onFinish(boolean isSuccess) {}

        public void onError(String reason) {}

        /**
         * Assembles a multi-line text of success flag, method, request URL, params and data, each
         * after StringFogHelper label text. The method label is picked from isGetMethod.
         */
        private void printResponse(boolean isSuccess, String data) {
            StringBuilder s = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            scaleFactor(-1332658455, 0.5682077F);
            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(isSuccess).append("\n");

            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            textRatio("");
            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(isGetMethod ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append("\n");


            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(requestUrl).append("\n");

            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            scaleFactor(-1532013460, 0.65169543F);
            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(params).append("\n");


            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            s.append(data).append("\n");

            s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            textRatio("");
            // message is set only in onSuccess's catch block, so this section appears only after a
            // parse or status failure, and it stays set for later calls on this same callback.
            if (!TextUtils.isEmpty(this.message)) {
                s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                s.append(this.message).append("\n");
                s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }


            blankLabel();
            StringBuilder result = s.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            result.toString();
        }


    }

}
