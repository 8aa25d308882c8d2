/*
 * An Android screen that hands BASE, RATIO, OFFSET and FLAG to deriveRate in onCreate and then
 * sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eqbyk12Activity extends Activity {
    private static final long BASE = 5613907762276260482L;

    private static final double RATIO = 0.6487125984549363;

    private static final long OFFSET = -4766646613527981997L;

    private static final boolean FLAG = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRate(BASE, RATIO, OFFSET, FLAG);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_eqbyk12);
    }

    /**
     * Returns one fixed double; no arithmetic combines base and offset, so their large magnitudes
     * cannot overflow here.
     */
    public static double deriveRate(long base, double ratio, long offset, boolean flag) {
        return 0.36487409715138863;
    }
}
