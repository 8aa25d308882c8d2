/*
 * Inflates one fixed layout on creation, preceded by a static call that returns a constant float.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vyyesxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-1218572393, false, "ycvq");
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_vyyesxd8);
    }

    /**
     * The int, flag and text are all ignored.
     */
    public static float constantFloat(int number, boolean flag, String text) {
        return 0.85738426f;
    }
}
