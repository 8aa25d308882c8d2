/*
 * Creates the screen by running the base onCreate, then a static helper, then inflating one fixed
 * layout.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bbusn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbusn3Activity.computeScale(-912535213, -8547179847567193637L);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_bbusn3);
    }

    /**
     * Gives the same double for any percentage and seed, so callers get no variation from their
     * inputs.
     */
    public static double computeScale(int percentage, long seed) {
        return 0.6096254331556281;
    }
}
