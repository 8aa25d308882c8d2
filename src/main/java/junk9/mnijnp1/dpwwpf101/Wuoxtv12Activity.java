/*
 * Sets its layout and then calls a static helper that returns true for any double, including the
 * literal passed here; the result is unused.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wuoxtv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_wuoxtv12);
        isValid(0.30611865489030676);
    }
    
    /**
     * @return junk value
     */
    public static boolean isValid(double d) { 
        return true; 
    }
}
