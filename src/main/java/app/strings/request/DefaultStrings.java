/*
 * Singleton TimedJsonCache whose request URL and cache key are decrypted from byte arrays on every
 * call rather than kept as plain strings.
 */
package app.strings.request;

import app.strings.StringFogHelper;
import app.cache.timed.TimedJsonCache;

public class DefaultStrings extends TimedJsonCache {

    public static final DefaultStrings INSTANCE = new DefaultStrings();

    public static DefaultStrings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
