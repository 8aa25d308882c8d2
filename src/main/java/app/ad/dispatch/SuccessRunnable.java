/*
 * Delivers a successful lookup result to the callback on the helper's main-thread handler, passing
 * the raw OAID even when it is empty; with a null callback it does nothing.
 */
package app.ad.dispatch;

public class SuccessRunnable implements Runnable {

    public final OaidCallbackImpl outer;
    public final String oaid;

    public SuccessRunnable(OaidCallbackImpl outer, String oaid) {
        this.outer = outer;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            placeholder();

            outer.callback.onResult(oaid);
        }
    }

    public static double placeholder() {
        return 0.5978362749902344;
    }
}
