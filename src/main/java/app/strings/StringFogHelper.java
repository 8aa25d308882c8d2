/*
 * Holds one shared XOR StringFog decoder and forwards decrypt calls, turning an encrypted byte
 * payload and key into a String.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    public static final StringFogImpl DECODER = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return DECODER.decrypt(encrypted, key);
    }
}
