/*
 * Activity that calls a static weight helper with mixed numeric and string arguments before
 * inflating its layout.
 */
package junk3.moeoi6.ugrnk35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Exwnrgxy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.08133176762583494, "clbw", 491828779, 0.72131306F);
        setContentView(R.layout.junk3_moeoi6_ugrnk35_activity_exwnrgxy1);
    }
    /**
     * Gives the same float for any rate, tag, offset and factor, so a null tag causes no
     * exception.
     */
    public static float deriveWeight(double rate, String tag, int offset, float factor) {
        return 0.8847586F;
    }
}
