/*
 * Shows one layout on creation after calling a static timeout helper that returns a fixed negative
 * long.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vomerw13Activity extends Activity {
    /**
     * The int is not read, so any value yields the same negative timeout.
     */
    public static long getTimeout(int value) {
        return -1026735254325092225L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(-1949114070);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_vomerw13);
    }
}
