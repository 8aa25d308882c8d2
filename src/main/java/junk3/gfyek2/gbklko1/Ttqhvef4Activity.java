/*
 * An Android screen that calls deriveDeadline with RATIO and FLAG in onCreate, then sets its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ttqhvef4Activity extends Activity {
    private static final double RATIO = 0.7728466216060792;

    private static final boolean FLAG = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(RATIO, FLAG);

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_ttqhvef4);
    }

    /**
     * Returns a fixed long for any ratio and either flag value.
     */
    public static long deriveDeadline(double ratio, boolean flag) {
        return 7533892484776815193L;
    }
}
