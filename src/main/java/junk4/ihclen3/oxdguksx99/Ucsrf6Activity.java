/*
 * Activity that calls a static float helper with two floats and a long before setting its layout.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ucsrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix is required because the middle literal lies outside the int range.
        statement(0.5970388F, 3708115690562639506L, 0.1973654F);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_ucsrf6);
    }

    /**
     * Returns the same float constant for any combination of arguments.
     */
    public static float statement(float inputAdd, long inputAdd1, float inputAdd2){
        return 0.85273534F;
    }
}
