/*
 * Displays one layout on creation, preceded by a call to a static helper that takes two floats and
 * returns a fixed string that onCreate never reads.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jpftmowuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.04233563F, 0.34993035F);
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_jpftmowuu9);
    }
    
    /**
     * @return junk value
     */
    public static String formatPair(float f, float f2) { 
        return "gnnwmf"; 
    }
}
