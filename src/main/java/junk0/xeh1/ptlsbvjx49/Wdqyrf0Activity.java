/*
 * Calls hashSeed with a fixed base, factor, salt and offset after the base onCreate, then sets one
 * fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wdqyrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdqyrf0Activity.hashSeed(2011748160338129813L, 0.320934781346915, "geydvtb", 5381265945619046371L);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_wdqyrf0);
    }

    /**
     * Returns one constant int because base, factor, salt and offset do not feed into it. A null
     * salt therefore does not throw.
     */
    public static int hashSeed(long base, double factor, String salt, long offset) {
        return -576865580;
    }
}
