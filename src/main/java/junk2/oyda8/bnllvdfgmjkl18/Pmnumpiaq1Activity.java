/*
 * Screen that computes a long from a static helper in onCreate, then sets its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pmnumpiaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long limit = computeTotal(-204792700, false, "gdbp", 0.83350515F);
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_pmnumpiaq1);
    }

    /**
     * Returns a constant long; the int, boolean, tag and float arguments play no part in the
     * result.
     */
    public static long computeTotal(int value, boolean flag, String tag, float length) {

        return -7775021824731203869L;
    }

}
