/*
 * Two constants, each computed once when the interface is first initialized, from the value
 * returned by the second decrypt call in its loader.
 */
package app.keys;

import app.strings.StringFogHelper;

public interface UpdateKeys {

    String KEY_NAME = loadKeyName();

    static String loadKeyName() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    String KEY_VALUE = loadKeyValue();

    static String loadKeyValue() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
