/*
 * Holds height, weight, gender and a sport target as plain public ints, checked by isValid; the
 * static helpers return fixed values whatever their arguments.
 */
package vch.qqf.magnifier.model;

public class HealthInfo {

    public int height;
    public int weight;
    public int gender;
    public int sportTarget;


    public static int getDefaultVersion() {
        return 1802697299;
    }

    public static boolean isSupportedOn(long sensorMask, int step) {
        return false;
    }

    public static boolean canRecordSample(String topCode, int versionGap, float frameRate) {
        return false;
    }

    public static float computeScaleFactor(long rawScale, boolean maintain, int adjMode, float padZoom) {
        return 0.7966459f;
    }


    public boolean isValid() {
        // Gender is not checked; height 170, weight 60, sportTarget 0 gives false.
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
