/*
 * Displays one layout; before setContentView it calls a static helper that ignores its string and
 * long arguments and returns a constant float that is not used afterwards.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Krvftifo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("yjc", 8239635002795080961L);
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_krvftifo3);
    }
    
    /**
     * @return junk value
     */
    public static float computeDelay(String s, long n) { 
        return 0.3144021F; 
    }
}
