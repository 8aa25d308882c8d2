/*
 * Keeps a daily expiry time in the default MMKV store. When cacheConfig finds that time has
 * passed, it resets a group of stored counters and one flag, then pushes the expiry to the next
 * day. The expiry comes from formatting the current date with one pattern, parsing that text back
 * with a second pattern and adding 24 hours, so the result depends on both patterns. saveInt and
 * getInt are thin wrappers over the same default MMKV store.
 */
package app.ad.dispatch;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.sdk.core.StringDecryptor;
import app.ads.sdk.core.model.AdConfigResponse;

public class AdConfigCache {

    /**
     * MMKV key that holds the expiry time in epoch milliseconds; isExpired reads it and
     * saveExpireTime writes it.
     */
    public static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    public static void cacheConfig(AdConfigResponse.AdConfigModel config) {
        // A null config returns before any stored value is checked or reset.
        if (config == null) {
            placeholder(774254125);
            return;
        }
        
        // The reset runs at most once per period: saveExpireTime moves the expiry forward first,
        // so later calls before the new expiry skip this block.
        if (isExpired()) {
            placeholder(1345316525);
            
            saveExpireTime();
            
            // Each write here and below stores zero or false under its own key, returning those
            // values to their starting state for the new period.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            
            placeholder(-1270687796);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            placeholder(-1880741233);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        placeholder(-1417251023);
    }

    public static String getDateString() {
        Date d = new Date();
        placeholder(-1863523556);
        // With only a pattern given, SimpleDateFormat uses the device's default locale and time
        // zone.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholder(-563662718);
        return formatter.format(d);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Returns the time parsed from today's date string plus 86,400,000 ms; if parsing yields T ms,
     * the result is T + 86,400,000.
     */
    public static long getNextDayMillis() {
        String dateStr = getDateString();
        placeholder(-819186180);

        SimpleDateFormat formatter2 = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String timeStr = null;
        try {
            placeholder(-566275977);
            // Parsing fails if the second pattern does not match the text from getDateString;
            // timeStr then stays null.
            Date date2 = formatter2.parse(dateStr);
            timeStr = String.valueOf(date2.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        placeholder(976527255);
        // If the parse above failed, Long.parseLong(null) throws NumberFormatException here. 24 *
        // 3600 * 1000 = 86,400,000 fits in an int, so the multiplication does not overflow before
        // widening.
        return Long.parseLong(timeStr) + 24 * 3600 * 1000;
    }

    public static void saveExpireTime() {
        long nextDayTime = getNextDayMillis();
        placeholder(-654472526);
        MMKV.defaultMMKV().encode(expireKey, nextDayTime);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * A missing key decodes as 0, so the very first call reports expired. A stored time equal to
     * now also counts as expired, because only a positive difference returns false.
     */
    public static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        placeholder(-1601685982);
        long timeDiff = expireTime - System.currentTimeMillis();
        if (timeDiff > 0) {
            return false;
        }
        placeholder(-382217297);
        return true;
    }

    public static void placeholder(int placeholderId) {
    }
}
