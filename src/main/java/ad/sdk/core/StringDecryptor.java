/*
 * Decodes a byte array with a key through one shared static StringFogImpl instance; the class
 * holds no other state.
 */
package ad.sdk.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

//字符串解密，工具类
public final class StringDecryptor {

    public static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

}
