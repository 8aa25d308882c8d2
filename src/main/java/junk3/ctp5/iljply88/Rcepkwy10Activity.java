/*
 * An Android screen that reads currentStamp during onCreate and then sets its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rcepkwy10Activity extends Activity {
    private static final long STAMP = 5203011196938069157L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_ctp5_iljply88_activity_rcepkwy10);
    }

    /**
     * Returns the STAMP constant, so every call yields the same long.
     */
    public static long currentStamp() {

        return STAMP;
    }
}
