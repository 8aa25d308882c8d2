/*
 * Screen whose onCreate runs the base setup, calls a static scoreSample helper with two longs and
 * a short string, and then inflates its layout; the returned score does not steer the flow.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kqaray19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(7564116871269477465L, "pvq", -8764068984477079563L);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_kqaray19);
    }

    /**
     * Returns a hard-coded value; the arguments are ignored.
     */
    public static double scoreSample(long id, String label, long extra) {
        return 0.5837283660267166;
    }
}
