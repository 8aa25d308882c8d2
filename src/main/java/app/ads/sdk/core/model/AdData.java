/*
 * Holds one ad's display and link fields along with a nested description of the advertised app,
 * and formats them into one string. The static helpers either return fixed values or do nothing,
 * and none of them uses its arguments.
 */
package app.ads.sdk.core.model;

import androidx.annotation.NonNull;

import ad.sdk.core.StringDecryptor;

public class AdData {
    public String adTag;
    public String imageUrl;
    public String title;
    public String targetUrl;
    public String source;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // app must be set before this is called, because four of its fields are read before title
        // and adTag. The format pattern comes from StringDecryptor and takes six arguments in this
        // order.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static boolean isValidAd(int adId, String info) {
        return false;
    }

    public static void logImpression(double frequency, float thresh) {
    }

    public static float computeBid(double ecpm, float floor, double reserve) {
        return 0.13185626F;
    }

    /**
     * Static nested class, so an AppInfo can be created on its own and then assigned to app.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appPackageName;
        public String appDownloadUrl;
        public String appDeveloperName;

        public static float computeScale(double dpi) {
            return 0.30796093F;
        }

        public static double computeScore(String tag) {
            return 0.9501262191582873;
        }

        public static int getBuildNumber() {
            return -731095752;
        }

        public static long timestampOf(boolean h265) {
            return -6529319163001928139L;
        }

        public static int computeChecksum(int video, int w, float h, String type) {
            return 1157363085;
        }

    }

}
