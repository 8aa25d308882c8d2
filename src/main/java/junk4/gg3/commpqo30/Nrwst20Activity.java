/*
 * Sets its layout in onCreate first, then calls derive with two true flags and drops the double it
 * returns.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nrwst20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gg3_commpqo30_activity_nrwst20);
derive( true,  true);
    }

    /**
     * Both flags are ignored; the result is fixed regardless of their values.
     */
    public static double derive(boolean flag, boolean otherFlag) {
        return 0.811492347151127;
    }

}
