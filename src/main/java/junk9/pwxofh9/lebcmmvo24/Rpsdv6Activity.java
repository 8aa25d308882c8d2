/*
 * Shows one layout on creation after calling a static rate helper that returns a fixed double.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rpsdv6Activity extends Activity {
    /**
     * The text is not read, so a null or empty string yields the same rate without throwing.
     */
    public static double computeRate(String text) {
        return 0.9126439699286684d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate("xiussvy");
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_rpsdv6);
    }
}
