/*
 * Android activity that sets its layout, then calls a helper that returns true.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Porbrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_porbrf0);
        constantFlag(0.6708981f,true,5876070143778927316L);
    }

    /**
     * Returns true regardless of its three parameters and has no side effects, so running it after
     * setContentView does not change the screen.
     */
    public static boolean constantFlag(float boolUrs, boolean boolVal, long cerealBool) {
        return true;
    }

}
