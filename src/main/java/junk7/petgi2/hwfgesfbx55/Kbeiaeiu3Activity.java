/*
 * Activity screen whose creation calls a static float helper with a flag and an int, then inflates
 * its layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kbeiaeiu3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(true,1965283863);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_kbeiaeiu3);
    }
    
    /**
     * Returns the same float for any inputs.
     */
    public static float computeFloat(boolean flag, int number){
        return (float) 0.6542933;
    }
    
}
