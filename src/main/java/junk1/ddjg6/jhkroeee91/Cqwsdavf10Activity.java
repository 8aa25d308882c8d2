/*
 * Shows one layout screen, calling a static flag helper during onCreate before the layout is
 * inflated.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cqwsdavf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23281323490741812, true);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_cqwsdavf10);
    }

    /**
     * Returns true whatever diam and flag hold, since neither argument is read.
     */
    public static boolean isEnabled(double diam, boolean flag) {
        return true;
    }

}
