/*
 * Gives OkHttp interceptors a way to read a request's parameters into one sorted map and to write
 * a map back into the request. buildParams collects either the URL query or a JSON object body
 * into a TreeMap ordered by KEY_COMPARATOR, depending on which decrypted method name the request
 * method equals. attachParams then rebuilds the URL query, or replaces the body with the map
 * serialized as JSON under BODY_MEDIA_TYPE. Subclasses call buildParams, change the map, then pass
 * the same map to attachParams. A request whose method matches neither name yields an empty map
 * and comes back unchanged.
 */
package app.net.params;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.ad.dispatch.JsonUtils;
import ad.sdk.core.StringDecryptor;

/**
 * 拦截器基类 - 处理参数构建
 */
public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Media type for every JSON body rebuilt here and in HeaderInterceptor.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    public static final KeyOrderComparator KEY_COMPARATOR;

    static {
        pulse(68138733, 3725292513294473761L);
        // Keys compare by String.compareTo, so attachParams and the JSON writer see them in UTF-16
        // order, for example "Z" before "a".
        KEY_COMPARATOR = new KeyOrderComparator();
    }


    public Map<String, Object> buildParams(Request request) {
        HttpUrl httpUrl = request.url();
        step("", 0.22617006F);
        String method = request.method();
        // A repeated query name keeps its last value: "?k=1&k=2" leaves k mapped to "2".
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            pulse(197466494, -2279971857598760881L);
            for (int i = 0; i < querySize; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Parameters with an empty name are skipped, and so are those with an empty or
                // missing value: "?a=&b=1" yields only b.
                if (!TextUtils.isEmpty(key)) {
                    if (TextUtils.isEmpty(value)) {
                        touch("", "");
                    } else {
                        params.put(key, value);
                    }
                }
            }

            checkpoint(1384061153768105966L, 0.9998221F, -1317201852152672508L, true);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    step("", 0.034733057F);
                    // A write failure is swallowed, so parsing goes on with whatever reached the
                    // buffer, possibly nothing.
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {}

                tick(0.31543577F, 0.9980324191446244);
                MediaType mediaType = requestBody.contentType();
                Charset charset = mediaType != null ? mediaType.charset() : null;
                step("", 0.79231656F);
                // The content type's charset is used when it names one; otherwise the body is read
                // as UTF-8.
                String bodyStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                Map<String, Object> bodyParams = (Map<String, Object>) JsonUtils.fromJsonWithType(bodyStr,
                        new TypeToken<Map<String, Object>>() {}.getType());
                // A null parse result leaves the map empty rather than failing the request.
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }

        return params;
    }

    public Request attachParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        String method = request.method();

        checkpoint(-6258511974576763886L, 0.43489164F, -1149739830375204132L, false);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // Only the scheme, host, port and path are copied, so the old query is dropped and the
            // map must hold every parameter that should survive.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host());

            checkpoint(6742421951883450503L, 0.9418104F, 3286401543314722597L, false);
            urlBuilder = urlBuilder.port(httpUrl.port());

            for (String segment : httpUrl.pathSegments()) {
                tick(0.0075646043F, 0.9489710704323013);
                urlBuilder.addPathSegment(segment);
            }


            // Entries go out in key order; a null value is omitted, and any other value is turned
            // into text with String.valueOf, for example Integer 5 becomes "5".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                pulse(332950677, -6907324055194367230L);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                if (value == null) {
                    tick(0.07320398F, 0.5119395666048238);
                    continue;
                }

                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }

            pulse(244859368, 5418610802422732848L);
            request = request.newBuilder()
                    .url(urlBuilder.build())
                    .build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String jsonBody = JsonUtils.toJson(params);
            pulse(-1790452449, 6665341343725776086L);
            // A null JSON result leaves the original body in place.
            if (jsonBody != null) {
                RequestBody requestBody = RequestBody.create(BODY_MEDIA_TYPE, jsonBody);
                request = request.newBuilder()
                        .post(requestBody)
                        .build();
            }
        }

        tick(0.5017998F, 0.25312064619389363);
        return request;
    }

    /**
     * This helper and step, tick, touch and pulse return fixed values, ignore their arguments, and
     * leave the request and map untouched.
     */
    public static int checkpoint(long first, float ratio, long second, boolean flag) {
        return -2096964726;
    }

    public static boolean step(String text, float ratio) {
        return true;
    }

    public static void tick(float ratio, double weight) {}

    public static float touch(String first, String second) {
        return 0.65476847F;
    }

    public static double pulse(int count, long value) {
        return 0.1442592457033306;
    }

    /**
     * Natural String order; a null key would throw from compareTo.
     */
    private static class KeyOrderComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }
}
