/*
 * Base64 helpers around android.util.Base64 with NO_WRAP, so the output has no line breaks; null
 * input gives an empty string or an empty array instead of throwing.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码（不换行）
 */
public class Base64Utils {
    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : Base64.decode(text, Base64.NO_WRAP);
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input, and that case maps to an
     * empty string.
     */
    public static String decodeStr(String text) {
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
