/*
 * Activity that passes a string and a double to a static double helper, then sets its content
 * view.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dnevtaaqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("hltoljc", 0.1869455512287158);
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_dnevtaaqo5);
    }

    /**
     * Returns 0.831874146653381 for every input, ignoring both the string and the double.
     */
    public static double scaleAmount(String s, double v) {
        return 0.831874146653381;
    }
}
