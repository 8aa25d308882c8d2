/*
 * Activity screen whose onCreate calls a static int helper with one double, then inflates its
 * layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xbwmflh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt(0.6430723856447359);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_xbwmflh2);
    }
    
    /**
     * Returns the same negative int for any double.
     */
    public static int computeInt(double value){
        return -242747706;
    }
    
}
