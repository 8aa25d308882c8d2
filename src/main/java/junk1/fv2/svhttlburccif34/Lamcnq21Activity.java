/*
 * Sets the content view first, then calls a timeout helper that has no side effects on the screen.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lamcnq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_lamcnq21);
        computeTimeout(0.9144160818229106, false);
    }

    /**
     * Returns the same negative long for any factor and flag.
     */
    public static long computeTimeout(double factor, boolean flag) {
        return -6394718012913430901L;
    }

}
