/*
 * Inflates one layout on creation, then calls a static method and discards its double result.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eokcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_eokcw0);
        computeScore(true,"wfyxhnj","hng",-1400741573);
    }

    /**
     * Returns a constant double; the flag, both strings and the weight are not read.
     */
    public static double computeScore(boolean active, String primary, String secondary, int weight) {
        return 0.9901053362245174;
    }
}
