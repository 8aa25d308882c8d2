/*
 * Runs on the helper's main-thread handler after an OAID lookup error and gives the callback
 * whatever OAID the helper field holds, which may be the cached value or null.
 */
package app.ad.dispatch;

public class ErrorRunnable implements Runnable {

    public final OaidCallbackImpl outer;

    public ErrorRunnable(OaidCallbackImpl outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            boolean placeholderBoolean = true;

            placeholder(-1398980096, 1176157805, 222052179, placeholderBoolean);

            outer.callback.onResult(OaidHelper.getOaidField(outer.helper));
        }
    }

    public static void placeholder(int placeholderInt1, int placeholderInt2, int placeholderInt3, boolean placeholderBoolean) {
    }
}
