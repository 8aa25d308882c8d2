/*
 * Activity screen that calls a no-argument float helper in onCreate before inflating its layout
 * resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Liuhqy5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_liuhqy5);
    }
    
    /**
     * Returns a fixed float on every call.
     */
    public static float computeFloat(){
        return 0.060904026f;
    }
    
}
