/*
 * Shows one layout on creation after calling a static offset helper with a fixed double result.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yttkvmggv7Activity extends Activity {
    /**
     * Neither string is read, so null arguments do not throw and every pair yields the same
     * offset.
     */
    public static double computeOffset(String first, String second) {
        return 0.549307049556101d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("tmkpccw", "slphbmv");
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_yttkvmggv7);
    }
}
