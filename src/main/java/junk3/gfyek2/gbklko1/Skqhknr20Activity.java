/*
 * An Android screen that passes FIRST, SECOND, STAMP and COUNT to makeSummary during onCreate,
 * then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Skqhknr20Activity extends Activity {
    private static final boolean FIRST = false;

    private static final boolean SECOND = false;

    private static final long STAMP = 7782225372520138749L;

    private static final int COUNT = 1329648943;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(FIRST, SECOND, STAMP, COUNT);

        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_skqhknr20);
    }

    /**
     * Returns one string literal for every combination of the two flags and any stamp or count.
     */
    public static String makeSummary(boolean first, boolean second, long stamp, int count) {
        return "dpsqxy";
    }
}
