/*
 * Gives a callback the device OAID, preferring the value cached in MMKV and otherwise starting an
 * asynchronous lookup through the u1eb8 classes. When a lookup starts, a two-second fallback is
 * posted on a main-looper handler and reports whatever oaid holds. OaidCallbackImpl clears that
 * handler when the lookup answers and posts the result itself. getOaid is a synchronous read that
 * refills the field from MMKV when it is empty.
 */
package app.ad.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.sdk.core.StringDecryptor;

public class OaidHelper {
    /**
     * Main-thread handler that OaidCallbackImpl also uses to cancel the fallback and to post its
     * result runnables.
     */
    public final Handler handler;
    /**
     * OAID last loaded from MMKV; the lookup callback writes to MMKV but does not set this field.
     */
    public String oaid;

    public OaidHelper() {
        emptyString(-810745020, 1357040068974417061L, -7867932701389580173L, 5417950824966195639L);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    public static String getOaidField(OaidHelper helper) {
        return helper.oaid;
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);

        placeholder("", 0.051016033F);

        // A lookup starts only when there is a context, no cached OAID, and the ӽ check returns
        // true. Every other case answers at once with the cached value, which may be null.
        if (context != null && TextUtils.isEmpty(oaid) && u1eb8.u3ebf.u348c.u348c.u348c_2.ӽ(context)) {
            // Fall back to the cached value if the OAID lookup does not answer in time
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        // Runs on the main thread after 2000 ms unless the lookup callback cleared
                        // the handler first; oaid is then still empty unless getOaid reloaded it
                        // in the meantime.
                        callback.onResult(getOaidField(OaidHelper.this));
                    }

                    placeholder(true);
                }

                private long placeholder(boolean placeholderBoolean) {
                    return -1227976552589898086L;
                }
            }, 2000);
            // The fallback is queued before the lookup begins, so a callback that arrives at once
            // can still cancel it.
            u1eb8.u3ebf.u348c.u348c.u348c_2.㒌(context, new OaidCallbackImpl(this, callback));
        } else {
            placeholder();

            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    public static double placeholder() {
        return 0.6479897989377285;
    }

    public static void placeholder(String placeholderString, float placeholderFloat) {
    }

    public static String emptyString(int placeholderInt, long placeholderLong1, long placeholderLong2, long placeholderLong3) {
        return "";
    }

    public String getOaid() {
        // Reads MMKV again only when the field is empty, so a value stored after fetchOaid is
        // picked up on a later call.
        if (TextUtils.isEmpty(oaid)) {
            placeholder();

            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
        }

        return oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
