/*
 * Shows one layout on creation after calling a static weight helper with a fixed float result.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nrcwk9Activity extends Activity {
    /**
     * The int is not read, so any value gives the same weight.
     */
    public static float getWeight(int value) {
        return 0.047552824f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(2009290118);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_nrcwk9);
    }
}
