/*
 * Activity screen whose onCreate calls a static float helper with one int, then inflates its
 * layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lvryai4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(879566634);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_lvryai4);
    }
    
    /**
     * Returns the same float for any int passed.
     */
    public static float computeFloat(int number){
        return (float) 0.53054506;
    }
    
}
