/*
 * Activity screen that inflates its layout resource, then calls an empty no-argument static void
 * helper.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cdblixw4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_cdblixw4);
        // Runs after the layout is set and changes no state.
        runVoid();
    }
    
    public static void runVoid(){
        //Do nothing
    }
    
}
