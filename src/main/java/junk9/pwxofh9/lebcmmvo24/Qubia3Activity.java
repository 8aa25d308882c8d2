/*
 * Shows one layout on creation after calling a static count helper that returns a fixed int.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qubia3Activity extends Activity {
    /**
     * Neither boolean is read, so all four flag combinations give the same count.
     */
    public static int getCount(boolean first, boolean second) {
        return 867223556;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(true, false);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_qubia3);
    }
}
