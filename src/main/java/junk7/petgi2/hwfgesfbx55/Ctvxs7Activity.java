/*
 * Activity screen that calls a static float helper during creation, before inflating its layout
 * resource as the content view.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ctvxs7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(true,"rudgchrkug",true);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_ctvxs7);
    }
    
    /**
     * Yields the same float for any flags and text.
     */
    public static float computeFloat(boolean flag, String text, boolean otherFlag){
        return (float) 0.5508904;
    }
    
}
