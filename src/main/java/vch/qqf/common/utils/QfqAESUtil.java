/*
 * Encrypts a string with AES and returns the ciphertext as Base64 via Base64Utils; null input and
 * any failure both yield an empty string, so callers cannot tell them apart.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密（ECB/PKCS5Padding），结果为 Base64
 */
public class QfqAESUtil {
    public static final String KEY = "qfq0common0aes16";

    public static String encrypt(String plainText) {
        if (plainText == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes are used directly, so their length must be a valid AES key
            // size; otherwise init throws and encrypt returns an empty string.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            // PKCS5 padding rounds the output up to whole 16-byte blocks: a 5-byte input gives 16
            // bytes of ciphertext, and a 16-byte input gives 32.
            return Base64Utils.encode(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
