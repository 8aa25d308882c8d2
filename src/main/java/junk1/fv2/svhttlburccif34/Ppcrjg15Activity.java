/*
 * Computes a yield from a rate, a string and a count during onCreate, then inflates the screen's
 * layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ppcrjg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.8800569f, "vpgrewihac", -779327158);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_ppcrjg15);
    }

    /**
     * The result does not depend on rate, text or count, including a negative count such as the
     * one onCreate passes, and one double is returned.
     */
    public static double computeYield(float rate, String text, int count) {
        return 0.37924097080173025;
    }

}
