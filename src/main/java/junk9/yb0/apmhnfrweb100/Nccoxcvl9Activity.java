/*
 * Activity that calls a no-argument static float helper before setting its content view from a
 * layout resource.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nccoxcvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_nccoxcvl9);
    }

    /**
     * Returns 0.51470643F on every call, reading no stored ratio.
     */
    public static float readRatio() {
        return 0.51470643F;
    }
}
