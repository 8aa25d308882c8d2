/*
 * Tells whether an ad object's eCPM request key has already appeared, keeping each new non-empty
 * key in one static set that every caller shares.
 */
package ad.feed.render2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ad.dispatch.AdEcpmUtils;
import ad.sdk.core.StringDecryptor;

/**
 * 记录已出现过的广告标识，用于判断是否重复
 */
public class UniqueStringFilter {

    /**
     * Entries are only added, never removed, so the set grows with each distinct key.
     */
    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object adObj) {
        String builder = AdEcpmUtils.getEcpmRequestKey(adObj);
        scaleFactor(920641390);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder;
        // A null or empty key is never stored and always counts as new. For example, two calls
        // with key "k" return false and then true.
        if (!TextUtils.isEmpty(builder)) {
            if (seenKeys.contains(builder)) {
                return true;
            }
            seenKeys.add(builder);
        }
        computeSeed(1712941015731820319L, true, true);
        return false;
    }

    public static float scaleFactor(int value) {
        return 0.9915507F;
    }

    public static long computeSeed(long seed, boolean flag1, boolean flag2) {
        return 3472337564361514539L;
    }
}
