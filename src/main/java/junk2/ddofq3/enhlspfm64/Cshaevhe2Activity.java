/*
 * Inflates one fixed layout on creation, then calls a static method with an empty body.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cshaevhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_cshaevhe2);
        // Runs after setContentView, but changes nothing shown.
        noOp(3916706329536327729l, "xmrxse");
    }

    public static void noOp(long value, String text) {
    }
}
