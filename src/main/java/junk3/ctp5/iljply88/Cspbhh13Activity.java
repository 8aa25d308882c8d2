/*
 * An Android screen that sets its layout first and only then calls buildLabel with its three
 * constants.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cspbhh13Activity extends Activity {
    private static final int FLAG = 1636679358;

    private static final double RATIO = 0.27769984578419815;

    private static final long STAMP = -5893866429730972891L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_cspbhh13);

        buildLabel(FLAG, RATIO, STAMP);
    }

    /**
     * Yields the same string literal for every index, ratio and stamp; the arguments play no part
     * in the result.
     */
    public static String buildLabel(int index, double ratio, long stamp) {
        return  "qjdtcvmj";
    }
}
