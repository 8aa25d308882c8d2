/*
 * Activity that runs the base setup on creation, calls a static countItems helper with a double, a
 * string, a flag and a long, and then inflates its layout.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kteunst15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.1524412727442096, "qyvfgy", true, -2948793370075511733L);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_kteunst15);
    }

    /**
     * Returns a constant; the arguments are ignored.
     */
    public static int countItems(double score, String tag, boolean flag, long seed) {
        return 951714915;
    }
}
