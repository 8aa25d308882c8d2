/*
 * Encodes request bodies as Base64 of their UTF-8 bytes and decodes responses with a given
 * charset. It signs query strings by parsing them into a key-sorted map for ParamSigner.sign, then
 * renders the result as a query string or as JSON.
 */
package app.ad.dispatch;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import ad.sdk.api.net.ParamSigner;

/**
 * 请求内容编码与参数签名
 */
public final class ParamFormatter {

    //请求体编码
    public static String encode(String body) {
        return Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    //响应体解码
    public static String decode(String body, Charset charset) {
        if (TextUtils.isEmpty(body)) {
            return body;
        }
        return new String(Base64.decode(body, Base64.NO_WRAP), charset);
    }

    //"a=1&b=2" 形式的参数加上签名，返回同样形式
    public static String format(String query) {
        String joined = ParamSigner.join(signQuery(query));
        // Drops the final character of the joined string unless that string is empty.
        return joined.isEmpty() ? joined : joined.substring(0, joined.length() - 1);
    }

    //同 format，以JSON返回
    public static String formatAlt(String query) {
        return new JSONObject(signQuery(query)).toString();
    }

    public static Map<String, Object> signQuery(String query) {
        Map<String, Object> params = new TreeMap<>();
        if (!TextUtils.isEmpty(query)) {
            for (String pair : query.split("&")) {
                int index = pair.indexOf('=');
                // Pairs with no '=' or an empty key, such as "flag" or "=x", are skipped. Only the
                // first '=' splits, so "a=b=c" gives a → "b=c". A later duplicate key overwrites
                // an earlier one.
                if (index > 0) {
                    params.put(pair.substring(0, index), pair.substring(index + 1));
                }
            }
        }
        ParamSigner.sign(params);
        return params;
    }
}
