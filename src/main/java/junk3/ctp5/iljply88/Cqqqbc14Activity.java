/*
 * An Android screen that hands FLAG, OFFSET, TITLE and LIMIT to scoreSample during onCreate,
 * before setting its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cqqqbc14Activity extends Activity {
    private static final boolean FLAG = false;

    private static final long OFFSET = -5170739066783816443L;

    private static final String TITLE = "hddbya";

    private static final int LIMIT = -374414586;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(FLAG, OFFSET, TITLE, LIMIT);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_cqqqbc14);
    }

    /**
     * Returns one fixed double for any inputs; the parameters do not affect the result, so a null
     * title is accepted.
     */
    public static double scoreSample(boolean flag, long offset, String title, int limit) {
        return 0.06975862707321856;
    }
}
