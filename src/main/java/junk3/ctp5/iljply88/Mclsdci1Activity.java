/*
 * An Android screen that feeds COUNT, BASE, OFFSET and FACTOR into estimateWeight in onCreate,
 * then sets its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mclsdci1Activity extends Activity {
    private static final int COUNT = 597211231;

    private static final long BASE = -592470520298645419L;

    private static final long OFFSET = 4726455948490569723L;

    private static final float FACTOR = 0.26454324f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(COUNT, BASE, OFFSET, FACTOR);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_mclsdci1);
    }

    /**
     * Returns a fixed double; no arithmetic is done on base and offset, so large values such as
     * BASE and OFFSET cannot overflow here.
     */
    public static double estimateWeight(int count, long base, long offset, float factor) {
        return 0.03870150974213582;
    }
}
