/*
 * Shows one layout on creation after calling a static label method with an empty body.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pggggaqn3Activity extends Activity {
    /**
     * Neither argument is read or stored, so null text is accepted.
     */
    public static void applyLabel(int value, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel(-921964057, "scqrl");
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_pggggaqn3);
    }
}
