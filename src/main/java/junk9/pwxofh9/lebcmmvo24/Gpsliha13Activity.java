/*
 * Shows one layout on creation after calling a static weight helper that returns a fixed double.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gpsliha13Activity extends Activity {
    /**
     * The flag is not read, so true and false give the same weight.
     */
    public static double computeWeight(boolean flag) {
        return 0.46428585975189085d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_gpsliha13);
    }
}
