/*
 * Receives the result of the OAID lookup started by OaidHelper.fetchOaid and forwards it to the
 * caller's callback on the helper's main-thread handler. Both outcomes first clear the handler's
 * pending tasks, which cancels the two-second fallback that fetchOaid queued, so that fallback
 * does not fire afterwards.
 */
package app.ad.dispatch;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.sdk.core.StringDecryptor;

public class OaidCallbackImpl implements u1eb8.u3ebf.u348c.u348c.u4fd_2 {

    public final OaidHelper helper;
    public final OaidHelper.OaidCallback callback;

    public OaidCallbackImpl(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // removeCallbacksAndMessages(null) drops every pending task on this handler, not just the
        // fallback.
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);

        placeholder(0.25359218605472056);

        // Only a non-empty OAID is saved to MMKV, so an empty result never overwrites a cached
        // one.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), oaid);
        }

        placeholder(0.6801437114591109, 0.97043854F, 8203323467920635003L, 0.49626636860194084);

        // The raw oaid is delivered even when empty; only the MMKV save skips it. The helper's
        // oaid field is not updated here.
        OaidHelper.getHandler(helper).post(new SuccessRunnable(this, oaid));

        placeholder(210408890, 1928753588, 1989168633, "slivef");
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);

        placeholder(1140843474, 1303287834, 1461757278, "");

        // On error the callback gets the helper's field, the value cached before the lookup,
        // rather than a fresh result.
        OaidHelper.getHandler(helper).post(new ErrorRunnable(this));

        placeholder(-224854646, 1977376946, 82562465, "");
    }

    public static void placeholder(int placeholderInt1, int placeholderInt2, int placeholderInt3, String placeholderString) {

    }

    public static String placeholder(double placeholderDouble1, float placeholderFloat, long placeholderLong, double placeholderDouble2) {
        return "";
    }

    public static boolean placeholder(double placeholderDouble) {
        return  false;
    }
}
