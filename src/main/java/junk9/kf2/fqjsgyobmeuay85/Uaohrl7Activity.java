/*
 * Shows one layout; onCreate first calls a static helper with a literal float and two boolean
 * flags, and the float it returns goes unused.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uaohrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.5316534F, false, false);
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_uaohrl7);
    }
    
    /**
     * @return junk value
     */
    public static float blendAlpha(float f, boolean b, boolean b2) { 
        // Neither flag nor the float argument affects this constant.
        return 0.7156744F; 
    }
}
