/*
 * Activity that calls a static long helper with a string and a negative long before setting its
 * content view.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vyyjaxre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset("nfiqu", -3449326599128074039L);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_vyyjaxre7);
    }

    /**
     * Returns -1290394464272810129L whatever is passed; neither argument is read.
     */
    public static long encodeOffset(String s, long l) {
        return -1290394464272810129L;
    }
}
