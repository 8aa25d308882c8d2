/*
 * Activity screen whose onCreate calls a static double helper with one long, then inflates its
 * layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ppxvrukwp0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble(5679250397285528747l);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_ppxvrukwp0);
    }
    
    /**
     * Returns the same double for any long.
     */
    public static double computeDouble(long longValue){
        return 0.09595140015180026;
    }
    
}
