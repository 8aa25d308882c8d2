/*
 * Calls an empty static method with a string, a long and a double, then shows one fixed layout.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xvogkep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("phklbkj", 8656542889406771197l, 0.8087903185003016);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_xvogkep4);
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void noOp(String text, long value, double ratio) {
    }
}
