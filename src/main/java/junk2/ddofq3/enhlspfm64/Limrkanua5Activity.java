/*
 * Shows one fixed layout when created, after a static call returning a constant string.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Limrkanua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(6095772692089595897l);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_limrkanua5);
    }

    /**
     * Ignores its long; each call gives the same literal.
     */
    public static String constantString(long value) {
        return "jobjwljru";
    }
}
