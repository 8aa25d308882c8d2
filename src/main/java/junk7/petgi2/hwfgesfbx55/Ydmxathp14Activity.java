/*
 * Activity screen whose onCreate calls a static long helper with a flag and an int, then inflates
 * its layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ydmxathp14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLong(true,-896895671);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_ydmxathp14);
    }
    
    /**
     * Returns the same negative long whatever the inputs.
     */
    public static long computeLong(boolean flag, int number){
        return -608644733892229572l;
    }
    
}
