/*
 * Activity screen whose onCreate passes a flag, two ints and a long to a static helper, then
 * inflates its layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hjbou9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLong(true,-1223972680,-1202087198,8594918932262487344l);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_hjbou9);
    }
    
    /**
     * Returns the same long constant for any argument values.
     */
    public static long computeLong(boolean flag, int number, int otherNumber, long longValue){
        return -2253983690601608969l;
    }
    
}
