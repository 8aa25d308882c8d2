/*
 * Activity that runs the base setup on creation, calls a static blendRatio helper with two fixed
 * doubles, and then inflates its layout; the returned float does not change what is shown.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hknwhvor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.10442852335643282, 0.06536536656645686);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_hknwhvor11);
    }

    /**
     * Always returns the same hard-coded float; the arguments are ignored.
     */
    public static float blendRatio(double gate, double income) {
        return 0.3981862F;
    }
}
