/*
 * Shows one layout on creation after calling a static validity check that returns true.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mnmbly11Activity extends Activity {
    /**
     * Neither flag nor value is read, so even a NaN value would be reported valid.
     */
    public static boolean isValid(boolean flag, double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(true, 0.39416803339607087d);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_mnmbly11);
    }
}
