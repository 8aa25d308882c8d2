/*
 * Calls a static scoring helper with a double and a flag, discards the result, then inflates the
 * fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yvqvowwcu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.08312434174783678, true);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_yvqvowwcu14);
    }

    /**
     * Returns a single constant for any origin and fallback.
     */
    public static double scoreDelta(double origin, boolean fallback) {
        return 0.08172782919758015;
    }
}
