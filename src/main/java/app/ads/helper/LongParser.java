/*
 * Parses a decimal long, returning 0 for null, malformed or out-of-range input.
 */
package app.ads.helper;

public class LongParser {
    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            return 0;
        }
    }
}
