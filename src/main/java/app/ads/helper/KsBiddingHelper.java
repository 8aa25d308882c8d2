/*
 * Reads a bidding-result map from a mediation ad slot's extras, then uses it to pass win and loss
 * prices to an ad object by reflection, or to store an ad object back into that map; the
 * constructor, getIntValue and invokeBidding swallow failures and fall back to a null map, zero or
 * doing nothing.
 */
package app.ads.helper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public final Map<String, Object> extras;

    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> extras = null;
        try {
            // A null slot, missing extras or a non-map value lands in the catch and leaves extras
            // null.
            extras = (Map<String, Object>) slot.getMediationAdSlot().getExtraObject().get("biddingResult");
        } catch (Throwable ignored) {
        }
        this.extras = extras;
        String initMessage = "ks helper init:" + (extras != null);
    }


    public final int getIntValue(String key) {
        logDebug("", "");
        if (extras != null) {
            Object obj = extras.get(key);
            try {
                if (obj != null) {
                    // Parsing through Double accepts values such as 12.7 or "12.0", truncating
                    // both to 12; missing or unparsable values return 0.
                    return (int) Double.parseDouble(obj.toString());
                }
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public void invokeBidding(Object kskInter) {
        if (kskInter == null || extras == null || extras.isEmpty()) {
            logDebug("", "yshe");
            return;
        }
        try {
            int winBidding = getIntValue("winBidding");
            int lossBidding = getIntValue("lossBidding");
            Class<?> clazz = kskInter.getClass();
            // getDeclaredMethod finds only methods declared on the runtime class itself, and
            // Method.invoke widens the int prices to the long parameters.
            Method method = clazz.getDeclaredMethod("", long.class, long.class);
            method.invoke(kskInter, winBidding, lossBidding);
        } catch (Throwable e) {
            logDebug("", "");
            String error = "" + e;
        }
    }

    public void reportAd(Object baseKsAd) {
        if (baseKsAd == null || extras == null) {
            return;
        }

        // This writes into the map taken from the slot, not a copy, so other holders of that map
        // see the ad object.
        extras.put("", baseKsAd);
    }

    /**
     * 空日志钩子，不输出任何内容
     */
    public static void logDebug(String tag, String message) {
    }
}
