/*
 * Shows one layout on creation, after calling a static check that returns true whatever flag it
 * receives.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Exhnxoorv0Activity extends Activity {
    /**
     * The flag parameter is not read, so isFlagSet(false) still yields true.
     */
    public static boolean isFlagSet(boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFlagSet(false);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_exhnxoorv0);
    }
}
