/*
 * The creation path calls scoreValue with true and a float, then sets the layout.
 */
package junk7.dsoqia3.ebmooacsukfigc52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wvkvgmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Wvkvgmm9Activity.scoreValue(true,0.20693022f);
        setContentView(R.layout.junk7_dsoqia3_ebmooacsukfigc52_activity_wvkvgmm9);
    }
    /**
     * The result is a fixed long; flag and value do not affect it.
     */
    public static long scoreValue(boolean flag,float value){
        return 2584107847119112886l;
    }
}
