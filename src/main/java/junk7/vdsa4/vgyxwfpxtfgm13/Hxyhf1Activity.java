/*
 * Activity screen that calls a no-argument boolean helper during creation, then inflates its
 * layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hxyhf1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_hxyhf1);
    }
    
    /**
     * Returns true on every call.
     */
    public static boolean computeBoolean(){
        return true;
    }
    
}
