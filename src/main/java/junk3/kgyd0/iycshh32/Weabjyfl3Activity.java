/*
 * Activity that calls a static ratio helper with two string arguments before inflating its layout
 * in onCreate.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Weabjyfl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(8016046059012789871L, false, "gvtwvratf", "gwukiqmhk");
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_weabjyfl3);
    }
    /**
     * Gives the same fixed double for any seed, state, tag or code, including null strings.
     */
    public static double measureRatio(long seed, boolean state, String tag, String code) {
        return 0.3410202600506581;
    }
}
