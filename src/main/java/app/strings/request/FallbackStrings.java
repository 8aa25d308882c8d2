/*
 * A second singleton TimedJsonCache, parallel to DefaultStrings, whose URL and cache key are
 * decrypted afresh on each call through the shared StringFog decoder.
 */
package app.strings.request;

import app.strings.StringFogHelper;
import app.cache.timed.TimedJsonCache;

public class FallbackStrings extends TimedJsonCache {

    public static final FallbackStrings INSTANCE = new FallbackStrings();

    public static FallbackStrings getInstance() {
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
