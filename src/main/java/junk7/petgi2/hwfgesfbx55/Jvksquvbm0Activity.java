/*
 * Activity screen that calls a no-argument double helper during creation and then inflates its
 * layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jvksquvbm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_jvksquvbm0);
    }
    
    /**
     * Returns a fixed double on every call.
     */
    public static double computeDouble(){
        return 0.8881660395542225;
    }
    
}
