/*
 * Immutable result of one ad request: whether it succeeded, the ad type, and the eCPM as received
 * in text form, which getEcpm turns into a number on each call.
 */
package app.ads.sdk.core.model;

import ad.sdk.core.StringDecryptor;

public class AdResult {

    private final boolean success;

    /**
     * Kept as given and possibly null; getEcpm parses it on every call.
     */
    private final String ecpm;

    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        fixedFloat(-5463370703516028494L, -2332849702364655680L, -5881435296608873052L);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }


    public int getAdType() {
        return adType;
    }


    /**
     * Parses with Double.parseDouble: "12.5" gives 12.5 and surrounding spaces are ignored, while
     * null or "abc" throws, is caught and yields 0, so a result of 0 cannot tell bad input from a
     * real zero.
     */
    public double getEcpm() {
        try {
            double e = Double.parseDouble(ecpm);
            return e;
        } catch (Exception e) {
            alwaysFalse(-154328360, -8665550752906962112L, 0.5938717F, true);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType +
                '}';
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloat(long first, long second, long third) {
        return 0.41477984F;
    }

    public static long fixedLong(float first, String text, float second, boolean flag) {
        return 7157865080732812576L;
    }

    public static float fixedRatio(float value, long number, boolean flag) {
        return 0.35390532F;
    }

    public static boolean alwaysFalse(int value, long number, float ratio, boolean flag) {
        return false;
    }
}
