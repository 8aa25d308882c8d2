/*
 * Sets its layout on creation, then calls a static check that always reports true.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ovbahutqr6Activity extends Activity {
    /**
     * The int is not read, so every value counts as active.
     */
    public static boolean isActive(int value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_ovbahutqr6);
        isActive(642709571);
    }
}
