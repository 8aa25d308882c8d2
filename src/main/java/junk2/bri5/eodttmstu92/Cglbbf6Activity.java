/*
 * Inflates one layout on creation, then calls an empty static method.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cglbbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_cglbbf6);
        init();
    }

    /**
     * Empty body; no state is set up.
     */
    public static void init() {
    }
}
