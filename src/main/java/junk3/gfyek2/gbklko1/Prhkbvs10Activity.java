/*
 * An Android screen that calls maxRetries on creation, then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Prhkbvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_prhkbvs10);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int maxRetries() {
        return -1100797796;
    }
}
