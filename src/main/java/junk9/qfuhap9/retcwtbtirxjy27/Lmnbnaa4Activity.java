/*
 * Shows one layout on creation after calling a static index helper that returns a fixed int.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lmnbnaa4Activity extends Activity {
    /**
     * None of the three parameters is read, so a null text is accepted and every call gives the
     * same index.
     */
    public static int getIndex(float value, String text, long number) {
        return 817305890;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(0.49095798f, "anv", 9154420959106098647L);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_lmnbnaa4);
    }
}
