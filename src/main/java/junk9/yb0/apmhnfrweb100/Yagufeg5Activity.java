/*
 * Activity whose onCreate calls a no-argument static long helper, then inflates its layout
 * resource.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yagufeg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_yagufeg5);
    }

    /**
     * Returns one fixed long literal each call; no clock or counter is read.
     */
    public static long currentTicks() {
        return 4258995553268983066L;
    }
}
