/*
 * Activity that inflates its layout resource first, then calls a static double helper with a
 * string and a long.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qhexpcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_qhexpcv4);
        measureWeight("ffnv", 3126901093784318144L);
    }

    /**
     * Returns 0.6678956198863876 for any input; it reads no views, so the call order is
     * irrelevant.
     */
    public static double measureWeight(String s, long l) {
        return 0.6678956198863876;
    }
}
