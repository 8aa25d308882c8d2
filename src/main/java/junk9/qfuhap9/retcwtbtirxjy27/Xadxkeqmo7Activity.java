/*
 * Sets its layout on creation, then calls a static total helper that returns a fixed long.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xadxkeqmo7Activity extends Activity {
    /**
     * Takes no input and reads no field, so every call returns the same total.
     */
    public static long getTotal() {
        return 8254989278990887173L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_xadxkeqmo7);
        getTotal();
    }
}
