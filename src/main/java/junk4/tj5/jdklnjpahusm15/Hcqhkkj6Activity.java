/*
 * Activity with no behaviour beyond calling the superclass onCreate and setting its layout as the
 * content view.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hcqhkkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep the super call first; Android throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_hcqhkkj6);
    }
}
