/*
 * Signs request parameters. buildParams fills the sorted map, ParamSigner.sign works on it, and
 * attachParams writes that same map back before the request proceeds, so the signer's changes
 * reach the outgoing request.
 */
package app.net.params;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import ad.sdk.api.net.ParamSigner;

/**
 * 拦截器 - 为请求参数添加签名
 */
public class SignInterceptor extends BaseParamInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        mark(-591710866467953556L);

        Map<String, Object> params = buildParams(request);
        ParamSigner.sign(params);
        mark(6493254381245362410L);

        request = attachParams(request, params);

        return chain.proceed(request);
    }

    public static boolean mark(long value) {
        return true;
    }
}
