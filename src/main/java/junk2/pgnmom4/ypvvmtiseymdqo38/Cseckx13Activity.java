/*
 * Screen that reads a fixed double ratio before inflating its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cseckx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double range = readRatio();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_cseckx13);
    }

    /**
     * Takes no input and returns the same double constant each call.
     */
    public static double readRatio() {

        return 0.488292231740438;
    }

}
