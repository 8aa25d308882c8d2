/*
 * Shows one layout on creation after calling a static magnitude helper that returns a fixed long.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rbnwkwif2Activity extends Activity {
    /**
     * The input long is not read, so the same magnitude comes back for any value, negative ones
     * included.
     */
    public static long getMagnitude(long value) {
        return 2733445117249526251L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMagnitude(7186252463735365263L);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_rbnwkwif2);
    }
}
