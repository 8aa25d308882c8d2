/*
 * Records the winning and runner-up bid prices of one mediated ad load, then sends loss notices to
 * the ad objects stored in its params map. getInstance returns a tracker for each holder and keeps
 * it in the static instances map under the holder's string form. updateEcpm fills ecpm, sdkName,
 * biddingType and the price entries in params. sendBidLoss reads those values to build its
 * notices. When its last notice attempt finishes, it removes the tracker from instances and clears
 * params, so a later getInstance for the same holder starts with an empty tracker.
 */
package ad.factory;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.feed.render2.Holder;
import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.JsonUtils;

public class MediationBidTracker {
    /**
     * Plain HashMap keyed by holder.toString(); an entry stays here until sendBidLoss for that
     * tracker removes it.
     */
    public static final Map<String, MediationBidTracker> instances;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        instances = new HashMap<>();
        new Random();
    }

    public final String key;

    /**
     * Winning price, which updateEcpm may raise to the top list price and sendBidLoss may
     * overwrite from its argument; it is cast to int whenever it is reported.
     */
    public double ecpm;

    public String sdkName;

    /**
     * Copied from the local bid; sendBidLoss treats the values 1 and 2 alike when it picks one
     * field value.
     */
    public int biddingType;

    /**
     * Holds the prices and names written by updateEcpm and the ad objects that sendBidLoss looks
     * up; callers add those objects through getParams.
     */
    public final Map<String, Object> params = new HashMap<>();

    public MediationBidTracker(@NonNull String key) {
        this.key = key;
    }

    // One tracker per holder, keyed by the holder's string form
    public static MediationBidTracker getInstance(@Nullable Holder<?> holder) {
        // A null holder gets a new tracker that is never put in instances, so each such call
        // returns a different object.
        if (holder == null) {
            return new MediationBidTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Two holders with equal toString() results share one tracker.
        String key = holder.toString();
        MediationBidTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new MediationBidTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    // Looks up a public method, walking up the class hierarchy
    @Nullable
    public static Method findMethod(@Nullable Object object, String methodName, Class<?>... classTypes) {
        if (object != null) {
            Class<?> clz = object.getClass();
            // Each failed lookup has its exception swallowed and moves on to the superclass; once
            // the chain runs out, the method returns null.
            while (clz != null) {
                try {
                    Method method = clz.getMethod(methodName, classTypes);
                    // Lets invoke reach public methods that are declared on non-public classes.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignore) {
                    clz = clz.getSuperclass();
                }
            }
        }
        return null;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public final double parseEcpm(@Nullable String ecpm) {
        try {
            // Null, empty or non-numeric text makes parseDouble throw, and the method then returns
            // 0; for example, "12.5" gives 12.5 and null gives 0.
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
            // ignore
        }
        return 0D;
    }

    @NonNull
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The price is truncated toward zero, so 99.9 is reported as 99.
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        // With no sdkName the reason carries only the price. The first pair of names gives adn
        // type 1 with no name; any other name, matched or not, gives type 2 with a name chosen by
        // its branch.
        if (name != null) {
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    public void updateEcpm(@Nullable MediationAdEcpmInfo localBid, @Nullable List<MediationAdEcpmInfo> ecpmInfoList) {
        String bestSlotId = null;
        // The local bid sets the tracker's own price, network and bidding type; its slot id is
        // compared later with the head of the list to decide whether the local bid won.
        if (localBid != null) {
            bestSlotId = localBid.getSlotId();
            ecpm = parseEcpm(localBid.getEcpm());
            sdkName = resolveSdkName(localBid);
            biddingType = localBid.getReqBiddingType();
        }
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // Index 0 is treated as the top bid and index 1 as the runner-up; a null head skips
            // the competitor entries.
            MediationAdEcpmInfo bestBid = ecpmInfoList.get(0);
            if (bestBid != null) {
                String slotId = bestBid.getSlotId();
                double cpm = parseEcpm(bestBid.getEcpm());
                String sdk = resolveSdkName(bestBid);
                // TextUtils.equals treats two nulls as equal, so with no local bid and a head
                // whose slot id is null, this also counts as a local win.
                boolean localWon = TextUtils.equals(bestSlotId, slotId);
                if (localWon) {
                    // Example: local bid 50 and list [local 60, other 40] give ecpm 60 and a
                    // competitor price of 40 with the other network's name; with a one-entry list
                    // the competitor becomes 0 with no name.
                    ecpm = Math.max(ecpm, cpm);
                    // The local bid is the top one, so report the runner-up
                    if (ecpmInfoList.size() > 1) {
                        MediationAdEcpmInfo secondBid = ecpmInfoList.get(1);
                        cpm = parseEcpm(secondBid.getEcpm());
                        sdk = resolveSdkName(secondBid);
                    } else {
                        cpm = 0D;
                        sdk = null;
                    }
                }
                // If the local bid did not win, the head's own price and name are stored as the
                // competitor.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(cpm));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk);
            }
        }
        // Written on every call; when both arguments are null, the previous ecpm and sdkName are
        // stored again.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
    }

    @Nullable
    public final String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // A non-empty custom name takes priority over the built-in SDK name.
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    public void sendBidLoss(String ecpmValue) {
        // A null or empty argument keeps the price from updateEcpm; any other argument replaces
        // it, and unparsable text becomes 0.
        if (!TextUtils.isEmpty(ecpmValue)) {
            this.ecpm = parseEcpm(ecpmValue);
        }
        Object bidding = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each of the three stored objects is notified on its own, and a missing one is skipped.
        if (bidding instanceof IBidding) {
            Map<String, Object> data = new HashMap<>();
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            // This field's value depends on whether sdkName matches either of two fixed names and,
            // if it does, on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(data);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        Object ks = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (ks != null) {
                // getDeclaredMethod sees only methods declared on the object's own class, not
                // inherited ones; any lookup or call failure is swallowed below.
                Method m = ks.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Passes the fixed int 2 together with a reason built from the current ecpm and
                // sdkName.
                m.invoke(ks, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignore) {
            // ignore
        }
        Object adnLossListener = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            if (adnLossListener != null) {
                // A lookup that finds nothing ends in the catch below; the price is truncated to
                // int and sent with the fixed value 1.
                Method method = findMethod(adnLossListener, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(adnLossListener, (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
            // ignore
        } finally {
            // Runs even if this last attempt failed, so a second sendBidLoss call finds none of
            // the stored ad objects or prices.
            instances.remove(key);
            params.clear();
        }
    }
}
