/*
 * An Android screen that runs SECONDS through toTicks before setting its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fqrnav0Activity extends Activity {
    private static final double SECONDS = 0.8036511596441179;

    private static final long TICKS = -707514928308730636L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(SECONDS);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_fqrnav0);
    }

    /**
     * Returns TICKS, a fixed negative long, whatever seconds holds, including zero, negative
     * values or NaN.
     */
    public static long toTicks(double seconds) {
        return TICKS;
    }
}
