/*
 * Mutable holder that pairs the code and type of an ad taken from a cache with the code id and
 * type of the ad actually shown. Callers fill it through the setters and read it back through the
 * getters. Fields stay null or 0 until set, and toString joins all four values into one text.
 */
package app.ads.sdk.core.model;

import ad.sdk.core.StringDecryptor;

public class AdCacheInfo {

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }


    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        fixedId(false, -5022933751674767909L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        noOp(true, 9222742164151567645L, 621105597);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        fixedId(false, 3265602816459539998L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        noOp(true, 8326141761707252325L, -940513389);
    }


    @Override
    public String toString() {
        // Builds the text by alternating fixed fragments from StringDecryptor with field values.
        // Each of the two string fields is followed by a single quote, and the text ends with a
        // closing brace, so an unset string field appears as the word null.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showAdType +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    // Fixed-value helpers; their arguments are ignored.
    public static int fixedId(boolean flag, long number) {
        return -885998327;
    }

    public static void noOp(boolean flag, long number, int value) {}

    public static long fixedSerial(long number, float ratio, String text) {
        return -7425255817237330640L;
    }
}
