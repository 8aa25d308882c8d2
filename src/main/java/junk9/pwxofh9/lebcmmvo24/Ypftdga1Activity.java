/*
 * Shows one layout on creation after calling a static config method whose body is empty.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ypftdga1Activity extends Activity {
    /**
     * Reads none of its four parameters and touches no state, so any arguments are accepted,
     * including null text.
     */
    public static void applyConfig(double value, long number, boolean flag, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.5472652620154714d, 3660091489593277314L, false, "ltcco");
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_ypftdga1);
    }
}
