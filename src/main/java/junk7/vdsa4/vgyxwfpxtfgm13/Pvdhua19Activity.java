/*
 * Activity screen whose onCreate runs a static void helper with one flag, then inflates its layout
 * resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pvdhua19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runVoid(false);
        // Unaffected by the call above, which changes no state.
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_pvdhua19);
    }
    
    public static void runVoid(boolean flag){
        //Do nothing
    }
    
}
