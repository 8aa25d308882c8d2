/*
 * Activity that calls a no-argument helper after base setup, then inflates its own layout.
 */
package junk3.suicp8.xjgkywfl87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cqjblx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAmount();
        setContentView(R.layout.junk3_suicp8_xjgkywfl87_activity_cqjblx2);
    }
    /**
     * Reads nothing and gives the same double on each call.
     */
    public static double loadAmount() {
        return 0.4433761655737043;
    }
}
