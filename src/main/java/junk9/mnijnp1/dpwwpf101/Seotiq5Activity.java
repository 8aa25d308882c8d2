/*
 * Shows one layout on creation after calling a static helper with a double, a string and a long
 * that it ignores, returning a constant float that onCreate discards.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Seotiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(0.8945518499482381, "dsdgad", -8193416710433733L);
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_seotiq5);
    }
    
    /**
     * @return junk value
     */
    public static float rateQuality(double d, String s, long n) { 
        return 0.6212931F; 
    }
}
