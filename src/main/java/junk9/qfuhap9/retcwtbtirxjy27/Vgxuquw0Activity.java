/*
 * Shows one layout on creation after calling a static check that always returns false.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vgxuquw0Activity extends Activity {
    /**
     * Neither the long nor the two flags is read, so no argument combination yields true.
     */
    public static boolean isAllowed(long value, boolean first, boolean second) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-4364645380405622841L, false, false);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_vgxuquw0);
    }
}
