/*
 * Shows one layout on creation after a static readiness check that always answers true.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Maocnri4Activity extends Activity {
    /**
     * Returns true for any flag, ints and factor, because no argument is compared or stored.
     */
    public static boolean isReady(boolean flag, int first, int second, float factor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(false, 817785641, 1109494684, 0.6605661f);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_maocnri4);
    }
}
