/*
 * Activity screen that calls a no-argument int helper in onCreate, then inflates its layout
 * resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nudhfpnn2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_nudhfpnn2);
    }
    
    /**
     * Returns a fixed negative int on every call.
     */
    public static int computeInt(){
        return -1346964787;
    }
    
}
