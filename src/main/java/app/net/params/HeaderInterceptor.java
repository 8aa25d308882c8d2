/*
 * Adds a header to requests that ApiClient reports as API URLs. When such a request's method
 * equals the decrypted name, its body text is passed through ParamFormatter.encode and re-sent
 * under BODY_MEDIA_TYPE. After the call proceeds, a response whose marker header equals the
 * expected decrypted value has its body run through ParamFormatter.decode and replaced. The
 * response check runs for every request, whether or not it is an API request.
 */
package app.net.params;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ad.sdk.api.net.ApiClient;
import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.ParamFormatter;

/**
 * 拦截器 - 为请求添加header
 */
public class HeaderInterceptor extends BaseParamInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        trace(658028880006588916L, -1292792756976183996L, "");

        String url = request.url().toString();
        // The builder starts from the original request, so existing headers stay and addHeader
        // appends the new one beside any header with the same name.
        Request.Builder requestBuilder = request.newBuilder();

        if (ApiClient.getInstance().isApiUrl(url)) {
            requestBuilder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ping();

            String method = request.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    probe("", 0.46369767F);
                    Buffer buffer = new Buffer();
                    try {
                        // A write failure is swallowed, and whatever text was buffered gets
                        // encoded.
                        requestBody.writeTo(buffer);
                    } catch (Exception ignored) {}

                    probe("", 0.06578249F);
                    MediaType mediaType = requestBody.contentType();
                    Charset charset = mediaType != null ? mediaType.charset() : null;

                    ping();
                    String bodyStr = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    bodyStr = ParamFormatter.encode(bodyStr);
                    // The original content type is replaced by BODY_MEDIA_TYPE.
                    RequestBody newRequestBody = RequestBody.create(BODY_MEDIA_TYPE, bodyStr);
                    requestBuilder.post(newRequestBody);
                }
            }
        }


        ping();
        Response response = chain.proceed(requestBuilder.build());

        String headerValue = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(headerValue)) {
            ping();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() consumes the one-shot body, so the response must be rebuilt with a
                // fresh body below; otherwise later readers would get a consumed stream.
                String body = responseBody.string();
                // Decoding always assumes UTF-8, whatever charset the content type names.
                body = ParamFormatter.decode(body, StandardCharsets.UTF_8);
                trace(6979382577532077390L, 7440948946617723965L, "");

                // An empty decoded body is replaced by a decrypted fallback, so callers never
                // receive empty text.
                body = TextUtils.isEmpty(body) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : body;
                MediaType mediaType = responseBody.contentType();
                ResponseBody newResponseBody = ResponseBody.create(mediaType, body);

                response = response.newBuilder().body(newResponseBody).build();
            }
        }

        trace(4793028288484654681L, 3593417070017082259L, "");
        return response;
    }

    /**
     * These helpers return fixed values and have no side effects.
     */
    public static float trace(long first, long second, String text) {
        return 0.33945936F;
    }

    public static void ping() {}

    public static int probe(String text, float ratio) {
        return -1702362301;
    }
}
