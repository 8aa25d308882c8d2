/*
 * Builds a screen from one fixed layout on creation, after calling a static helper that ignores
 * its four arguments.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bnqvlo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2094162229941757083L, 5649143918358257982L, 0.70656294f, 0.7823264816748327);

        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_bnqvlo0);
    }

    /**
     * Yields the same int for any input.
     */
    public static int computeCode(long first, long second, float scale, double ratio) {
        return 2081679036;
    }
}
