/*
 * Activity screen whose onCreate hands two longs and a double to a static void helper, then
 * inflates its layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nqfrr11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runVoid(-7306361391370457559l,0.3106054898896845,184418207933219943l);
        // Inflation does not depend on the preceding call, which changes no state.
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_nqfrr11);
    }
    
    public static void runVoid(long longValue, double value, long otherLongValue){
        //Do nothing
    }
    
}
