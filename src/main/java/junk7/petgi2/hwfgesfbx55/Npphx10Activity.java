/*
 * Activity screen that runs a static void helper during creation, then inflates its layout
 * resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Npphx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runVoid(-1068699582);
        // The helper above changes no state, so this inflation is unaffected by it.
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_npphx10);
    }
    
    public static void runVoid(int number){
        //Do nothing
    }
    
}
