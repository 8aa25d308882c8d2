/*
 * Shows its layout on creation after calling a static helper with three literal numbers; the
 * helper ignores them and the int result is discarded.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tmjwdml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.8055569524820492, 0.9885711030264919, 0.83104277F);
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_tmjwdml0);
    }
    
    /**
     * @return junk value
     */
    public static int mixSeed(double d, double d2, float f) { 
        // Returns the same value for any inputs.
        return -410889927; 
    }
}
