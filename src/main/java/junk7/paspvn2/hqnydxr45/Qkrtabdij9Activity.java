/*
 * Activity that runs the base setup on creation, sets its layout, and then calls a static
 * estimateDelay helper with one fixed long value.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qkrtabdij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_qkrtabdij9);
        estimateDelay(951833989766990957L);
    }

    /**
     * Returns a constant; the argument is ignored.
     */
    public static double estimateDelay(long value) {
        return 0.6864636880008429;
    }
}
