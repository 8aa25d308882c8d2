/*
 * Activity that calls a static ratio helper between base setup and layout inflation in onCreate.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Smbkbsoup5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 3566340007495962001L, 849808791);
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_smbkbsoup5);
    }
    /**
     * Yields one fixed double whatever state, seed or max hold; nothing is read or written.
     */
    public static double scaleRatio(boolean state, long seed, int max) {
        return 0.10426254047116135;
    }
}
