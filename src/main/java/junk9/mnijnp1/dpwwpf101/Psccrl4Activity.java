/*
 * Sets its layout first, then calls a static helper with a literal long; the helper returns a
 * fixed int that onCreate does not use.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Psccrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_psccrl4);
        countItems(8744364196576427341L);
    }
    
    /**
     * @return junk value
     */
    public static int countItems(long n) { 
        return 742623565; 
    }
}
