/*
 * An Android screen that calls logEvent with STAMP during onCreate and then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pqdtym24Activity extends Activity {
    private static final long STAMP = 2947904906255429443L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(STAMP);

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_pqdtym24);
    }

    /**
     * Has an empty body: no output is written and no state changes.
     */
    public static void logEvent(long stamp) {
    }
}
