/*
 * Activity screen whose onCreate calls a static double helper, then inflates its own layout
 * resource as the content view.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gsqjmy8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble(0.8827840653223802,0.036032498f);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_gsqjmy8);
    }
    
    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeDouble(double value, float floatValue){
        return 0.032657071011417904;
    }
    
}
