/*
 * An Android screen that calls recordSample with INDEX, VALUE and FLAG in onCreate, ahead of
 * setting its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hlcispdar12Activity extends Activity {
    private static final int INDEX = 1646828483;

    private static final double VALUE = 0.5146948074365331;

    private static final boolean FLAG = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(INDEX, VALUE, FLAG);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_hlcispdar12);
    }

    /**
     * The body is empty: nothing is stored, so repeated or duplicate calls leave no trace.
     */
    public static void recordSample(int index, double value, boolean flag) {
    }

}
