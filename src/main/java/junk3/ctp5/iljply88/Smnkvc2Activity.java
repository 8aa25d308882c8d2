/*
 * An Android screen that passes FIRST and SECOND to blendLevel in onCreate before setting its
 * layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Smnkvc2Activity extends Activity {
    private static final double FIRST = 0.4902727313070634;

    private static final double SECOND = 0.7410123378722099;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(FIRST, SECOND);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_smnkvc2);
    }

    /**
     * Returns one fixed float; a and b, and the order they are given in, do not change it.
     */
    public static float blendLevel(double a, double b) {
        return  0.6881916f;
    }
}
