/*
 * Shows one layout on creation, first calling a static score helper whose result is a fixed
 * constant.
 */
package junk9.pwxofh9.lebcmmvo24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hajplr10Activity extends Activity {
    /**
     * The long and both doubles are not read, so the score stays the same for any arguments,
     * including the large ones passed below.
     */
    public static double computeScore(long value, double first, double second) {
        return 0.08993915349625048d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(4151859128586672667L, 0.4875756838304576d, 0.32909390667325056d);
        setContentView(R.layout.junk9_pwxofh9_lebcmmvo24_activity_hajplr10);
    }
}
