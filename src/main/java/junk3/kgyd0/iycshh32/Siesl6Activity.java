/*
 * Activity that calls a flag helper after base setup, then inflates its own layout resource.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Siesl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, false);
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_siesl6);
    }
    /**
     * Gives false for every combination of state and forceDefault, with no side effects.
     */
    public static boolean resolveFlag(boolean state, boolean forceDefault) {
        return false;
    }
}
