/*
 * Inflates one layout on creation after calling a static helper with a double and two strings; the
 * helper returns a constant float that onCreate drops.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lsqmcui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.8583060898872285, "oboimy", "ieqnfevd");
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_lsqmcui7);
    }
    
    /**
     * @return junk value
     */
    public static float sampleLevel(double d, String s, String s2) { 
        return 0.68798655F; 
    }
}
