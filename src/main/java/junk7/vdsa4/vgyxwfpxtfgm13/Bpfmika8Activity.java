/*
 * Activity screen whose onCreate calls a static int helper with one flag, then inflates its layout
 * resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bpfmika8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_bpfmika8);
    }
    
    /**
     * Returns the same negative int for either flag value.
     */
    public static int computeInt(boolean flag){
        return -288313259;
    }
    
}
