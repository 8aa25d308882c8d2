/*
 * Reads bid and display eCPM data from ads of the openadsdk mediation layer. Every getter follows
 * the same chain: take the ad, either directly or unwrapped from a Holder, ask it for its
 * MediationBaseManager, then read either the best-bid MediationAdEcpmInfo or the show-time one. A
 * null ad, manager or info object does not throw; the getter returns null instead. The
 * Holder-based methods accept six ad types and test them in a fixed instanceof order, while each
 * show getter takes one ad type. All methods are static and keep no state, so they can be called
 * in any order.
 */
package app.ad.dispatch;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.feed.render2.Holder;

public class AdEcpmUtils {

    /**
     * Builds a key for the mediation request behind a wrapped ad. Anything that is not a Holder,
     * including null, gives null at once. Otherwise the wrapped value is matched against six ad
     * types, the first match supplies the best eCPM info, and a value of none of these types
     * leaves the info null.
     */
    public static String getEcpmRequestKey(Object ad) {
        Holder holder = null;
        if (ad instanceof Holder) {
            blankText(0.6153304960603186);
            holder = (Holder) ad;
        }
        if (holder == null) {
            return null;
        }

        blankString(true, "");
        Object value = holder.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        // The instanceof chain runs top to bottom, so a value that is an instance of several of
        // these types takes only the first matching branch; reordering the branches changes which
        // manager is asked.
        if (value instanceof TTNativeExpressAd) {
            blankString(false, "");
            TTNativeExpressAd expressAd = (TTNativeExpressAd) value;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            blankText(0.06780880796064048);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) value).getMediationManager();
            ecpmInfo = mediationManager2 != null ? mediationManager2.getBestEcpm() : null;
            fixedRatio(true, 0.34584498F);
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager3 = ((CSJSplashAd) value).getMediationManager();
            ecpmInfo = mediationManager3 != null ? mediationManager3.getBestEcpm() : null;
            fixedRatio(false, 0.30265105F);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) value).getMediationManager();
            ecpmInfo = mediationManager4 != null ? mediationManager4.getBestEcpm() : null;
            blankText(0.7532943659046283);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) value).getMediationManager();
            ecpmInfo = mediationManager5 != null ? mediationManager5.getBestEcpm() : null;
            blankText(0.2059776466328912);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) value).getMediationManager();
            ecpmInfo = mediationManager6 != null ? mediationManager6.getBestEcpm() : null;
        }

        blankText(0.3887377751852883);

        // With a non-empty request id and a non-empty slot id the two are joined slot first, e.g.
        // slot "9001" and request "r7" give "9001r7". A non-empty request id with an empty or null
        // slot id is returned alone. An empty or null request id is returned unchanged, so callers
        // can get "" as well as null, and the slot id is then ignored.
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                blankText(0.07045572853554605);
                if (!TextUtils.isEmpty(slotId)) {
                    return slotId + requestId;
                }
            }
            return requestId;
        }
        return null;
    }

    /**
     * Unlike getEcpmRequestKey and getEcpmPrice, which read getBestEcpm, the show getters read
     * getShowEcpm; here the result is null when the splash ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            blankString(false, "");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Same lookup as getSplashShowEcpm for a reward video ad; the manager's show info may itself
     * be null.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            blankString(true, "");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        blankString(false, "");
        return null;
    }

    /**
     * Show eCPM info of an express native ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        blankString(false, "");
        return null;
    }

    /**
     * Show eCPM info of a feed ad, with the same null handling as the other show getters.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            blankString(false, "");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        blankText(0.5672684439305196);
        return null;
    }

    /**
     * Returns the best eCPM price string of the wrapped ad. It stays null when the holder is null,
     * when its value is none of the six handled types, when the manager is null, or when
     * getBestEcpm returns null. The string is passed through as the SDK reports it, so callers
     * that need a number must parse it and handle null and non-numeric text themselves.
     */
    public static String getEcpmPrice(Holder<?> holder) {
        String price = null;
        if (holder == null) {
            fixedRatio(true, 0.7034283F);
            return null;
        }
        Object value = holder.getValue();
        // Same type order as getEcpmRequestKey, so both methods resolve a given value to the same
        // ad type.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                blankText(0.6354526808252408);
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
            blankString(true, "");
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                blankString(true, "");
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
            fixedRatio(false, 0.19034892F);
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                blankString(false, "");
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
            fixedRatio(true, 0.8693972F);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    fixedRatio(true, 0.07514763F);
                    price = ecpmInfo.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            blankString(true, "");
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
            blankText(0.6200961009831735);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                blankText(0.7834750753282529);
                if (ecpmInfo != null) {
                    price = ecpmInfo.getEcpm();
                }
            }
        }
        blankText(0.6229082669980645);
        return price;
    }

    /**
     * Show eCPM info of a native ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            blankString(false, "");
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        blankText(0.2708400840238503);
        return null;
    }

    /**
     * Show eCPM info of a full-screen video ad; both null checks end in the same null result.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            blankText(0.01516981376285187);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
            return null;
        }
        return null;
    }

    public static double fixedRatio(boolean flag, float value) {
        return 0.11280995100293623;
    }

    public static String blankString(boolean flag, String text) {
        return "";
    }

    public static String blankText(double value) {
        return "";
    }
}
