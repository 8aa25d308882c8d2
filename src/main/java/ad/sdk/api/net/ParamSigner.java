/*
 * Signs a parameter map in place: any old sign is removed, the current time in milliseconds is
 * added as timestamp, and sign is set to the lowercase hex MD5 of the joined key=value pairs.
 */
package ad.sdk.api.net;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * 请求参数签名
 */
public final class ParamSigner {

    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_SIGN = "sign";

    // 参数须为有序Map：按key顺序拼接 key=value&，带上时间戳后取MD5
    public static void sign(Map<String, Object> params) {
        params.remove(KEY_SIGN);
        params.put(KEY_TIMESTAMP, System.currentTimeMillis());
        // The hashed string follows the map's iteration order, and the timestamp appears at its
        // insertion position; for example, {a=1} at time t hashes "a=1&timestamp=t&".
        params.put(KEY_SIGN, md5(join(params)));
    }

    public static String join(Map<String, Object> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        return builder.toString();
    }

    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // b & 0xFF stops sign extension, so each byte gives exactly two hex digits.
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
