/*
 * Shows one layout on creation after calling a static factor helper that returns a fixed double.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fdpefm12Activity extends Activity {
    /**
     * The float is not read, so NaN or infinity still yields the same factor.
     */
    public static double computeFactor(float value) {
        return 0.2985304252613463d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.32081598f);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_fdpefm12);
    }
}
