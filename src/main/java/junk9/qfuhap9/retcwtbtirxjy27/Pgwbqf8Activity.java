/*
 * Sets its layout on creation, then calls a static offset helper that returns a fixed float.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pgwbqf8Activity extends Activity {
    /**
     * The string, int, long and flag are not read, so null text is accepted and the offset never
     * changes.
     */
    public static float getOffset(String text, int value, long number, boolean flag) {
        return 0.36505735f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_pgwbqf8);
        getOffset("ojdcftylx", 1402936764, -3365145142388151015L, false);
    }
}
