/*
 * An Android screen that passes its four constants to computeCode during onCreate and then sets
 * its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Afjfqplw17Activity extends Activity {
    private static final String LABEL = "okp";

    private static final long STAMP = 4501243924856213937L;

    private static final double RATIO = 0.6234817607471076;

    private static final float WEIGHT = 0.7969438f;

    private static final int COUNT = 1046745090;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(LABEL, STAMP, RATIO, WEIGHT);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_afjfqplw17);
    }

    /**
     * Returns COUNT whatever the inputs, so a null category or any stamp, ratio and weight gives
     * the same result.
     */
    public static int computeCode(String category, long stamp, double ratio, float weight) {
        return COUNT;
    }
}
