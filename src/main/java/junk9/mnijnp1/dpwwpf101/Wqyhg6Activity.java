/*
 * Inflates one layout when created; onCreate first calls a no-argument static helper that always
 * returns false, a result it ignores.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wqyhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_wqyhg6);
    }
    
    /**
     * @return junk value
     */
    public static boolean isEnabled() { 
        return false; 
    }
}
