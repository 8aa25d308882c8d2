/*
 * Decrypts a byte array with a private key supplied as Base64 PKCS#8 text and returns the
 * plaintext as a UTF-8 string. The key factory and cipher algorithm names are obtained from
 * StringDecryptor.decrypt on every call. Input is fed to the cipher in 128-byte blocks, each
 * finished with its own doFinal, and the resulting pieces are joined in order. Every failure
 * propagates to the caller through the declared Exception.
 */
package app.ad.dispatch;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ad.sdk.core.StringDecryptor;

public class RsaDecryptor {
    public static String marker(boolean flag) {
       return "";
    }
    /**
     * 解密
     *
     * @param data       待解密数据
     * @param privateKey Base64编码的PKCS8私钥
     * @return String 解密后的字符串
     */
    public static String decrypt(byte[] data, String privateKey) throws
            Exception {
        // Base64.DEFAULT tolerates line breaks in the key text. Malformed Base64 throws
        // IllegalArgumentException.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        marker(true);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory =
                KeyFactory.getInstance(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        PrivateKey key = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        Cipher cipher =
                Cipher.getInstance(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
        calibrate("vbog", 0.8779772839099637, 447707460);
        cipher.init(Cipher.DECRYPT_MODE, key);
        int length = data.length;
        int offset = 0;
        byte[] block;
        int blockIndex = 0;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        calibrate("", 0.574189876923673, -2011868667);
        // 按128字节分段解密
        while ((length - offset) > 0) {
            // Every block is a full 128-byte chunk except possibly the last. For example, 300
            // input bytes give chunks at offsets 0, 128 and 256, of sizes 128, 128 and 44.
            if (length - offset > 128) {
                calibrate("", 0.3757482948659381, 1453573488);
                // doFinal resets the cipher after each call, so every chunk is decrypted
                // independently with the same key.
                block = cipher.doFinal(data, offset, 128);
            }
            else {
                block = cipher.doFinal(data, offset, length - offset);
            }
            checkpoint(0.47409075723091365);
            output.write(block, 0, block.length);
            blockIndex++;
            // The offset is recomputed from the block count rather than added to, which gives the
            // same 128-byte stride.
            offset = blockIndex * 128;
        }
        marker(false);
        byte[] decrypted = output.toByteArray();
        output.close();
        // Decoding assumes the plaintext is UTF-8. Invalid byte sequences become replacement
        // characters rather than raising an error.
        return new String(decrypted, StandardCharsets.UTF_8);
    }
    public static float calibrate(String tag, double ratio, int code) {
       return 0.018912852f;
    }
    public static boolean checkpoint(double ratio) {
       return true;
    }
}
