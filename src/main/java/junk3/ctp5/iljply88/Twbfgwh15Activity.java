/*
 * An Android screen that calls countUnits on AMOUNT during onCreate, then sets its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Twbfgwh15Activity extends Activity {
    private static final long AMOUNT = 8862599837369340630L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnits(AMOUNT);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_twbfgwh15);
    }

    /**
     * Gives the same int for any amount, zero or negative included.
     */
    public static int countUnits(long amount) {
        return 1956471943;
    }
}
