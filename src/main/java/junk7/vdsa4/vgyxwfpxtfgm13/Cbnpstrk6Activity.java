/*
 * Activity screen that calls a no-argument float helper during creation before inflating its
 * layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cbnpstrk6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_cbnpstrk6);
    }
    
    /**
     * Returns a fixed float on every call.
     */
    public static float computeFloat(){
        return 0.8917468f;
    }
    
}
