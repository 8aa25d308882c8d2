/*
 * Android activity that sets its layout first and then calls a helper returning a fixed double.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fvnjaug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_fvnjaug1);
        constantDouble();
    }

    /**
     * Returns one constant and has no side effects, so calling it after setContentView changes
     * nothing on screen.
     */
    public static double constantDouble() {
        return 0.7761783465698986;
    }

}
