/*
 * Forwards ad event reports to AdHelper.reportAdEvent, and shorter overloads fill missing
 * arguments with null. The four-argument form chains to the five-argument form with a null scene,
 * which in turn passes a null posType.
 */
package app.bootstrap.sdk.loader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventImpl implements QfqReportEventLoader {

    public static double scaleRatio(boolean z) {
        return 0.3781930031387387d;
    }

    public static int computeSlot(float f, int i, boolean z) {
        return 1807234346;
    }

    public static double trackDuration(int i, float f, double d) {
        return 0.7481367130931545d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float measureDelay(int i, boolean z, String str) {
        return 0.84539896f;
    }

    @Override
    public void reportEvent(String adType, String sdkId, String posId, String platform) {
        // Chains through the five-argument overload, so both scene and posType reach AdHelper as
        // null.
        reportEvent(null, adType, sdkId, posId, platform);
        trackDuration(-1789838694, 0.84468836f, 0.6907038568730728d);
    }

    @Override
    public void reportEvent(String scene, String adType, String sdkId, String posId, String platform) {
        AdHelper.reportAdEvent(scene, adType, sdkId, posId, platform, null);
        measureDelay(-1096287856, false, "");
    }

    @Override
    public void reportEvent(String scene, String adType, String sdkId, String posId, String platform, String posType) {
        // All six arguments reach AdHelper unchanged.
        AdHelper.reportAdEvent(scene, adType, sdkId, posId, platform, posType);
        trackDuration(-1239816799, 0.08627564f, 0.4342153103704942d);
    }
}
