/*
 * Shows one layout on creation after calling a static range check that returns true.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Afrahbx11Activity extends Activity {
    /**
     * No comparison is made between value and the bounds, so even a reversed or empty range
     * reports true.
     */
    public static boolean isInRange(float value, int first, int second) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.8446509f, -1828583658, 1779013848);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_afrahbx11);
    }
}
