/*
 * Activity that calls a static enabled-check helper before inflating its layout in onCreate.
 */
package junk3.moeoi6.ugrnk35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jwmirpp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-156845590, -8107292438240200449L, false, "hhvvcu");
        setContentView(R.layout.junk3_moeoi6_ugrnk35_activity_jwmirpp6);
    }
    /**
     * Gives true for every max, seed, state and tag; no argument is examined, so null is harmless.
     */
    public static boolean isEnabled(int max, long seed, boolean state, String tag) {
        return true;
    }
}
