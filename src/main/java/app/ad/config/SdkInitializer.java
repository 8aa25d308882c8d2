/*
 * Starts the ad SDK only after consent. requestConsent asks the SDK's security settings for a
 * state and records whether it equals 1. Both that callback and startIfConsented launch SdkEntry
 * through the shared initialized flag, which keeps later calls from launching it again.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Context;

import app.sdk.SdkEntry;

import ad.sdk.api.AdSdk;

public class SdkInitializer {
    public static boolean initialized;
    public static boolean consentGranted;

    public static void requestConsent(Activity activity) {
        AdSdk.getSettings().initSecurity(activity, "48d35b6184f83e1ff07338cdd95574e4", (state) -> {
            consentGranted = state == 1;
            traceLong(-5368405087240174394L);
            if (consentGranted && !initialized) {
                initialized = true;
                SdkEntry.launch(activity);
            }

        });
        traceId("bhcb");
    }

    /**
     * Returns whether consent has been recorded. Only then does it launch the SDK, and it skips
     * the launch when either path has already done it.
     */
    public static boolean startIfConsented(Context context) {
        if (consentGranted) {
            traceRatio(0.4650551F, -1631035482);
            if (!initialized) {
                initialized = true;
                SdkEntry.launch(context);
            }

            traceId("kmdpdru");
            return true;
        } else {
            return false;
        }
    }

    public static int traceId(String tag) {
        return -806973626;
    }

    public static double traceRatio(float score, int count) {
        return 0.7795600515909417D;
    }

    public static void traceLong(long value) {
    }
}
