/*
 * Calls a threshold helper with a flag, a count and a float during onCreate, then loads the
 * screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Egkbhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, 927697010, 0.48856026f);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_egkbhq13);
    }

    /**
     * flag, count and value are never read, so the threshold is the same float on every call.
     */
    public static float computeThreshold(boolean flag, int count, float value) {
        return 0.5476104f;
    }

}
