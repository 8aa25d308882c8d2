/*
 * Activity screen whose creation calls a static helper and then inflates its own layout resource
 * as the content view.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Abqonf1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this base call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeLong("aur",0.800686337849883,-1654372122);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_abqonf1);
    }
    
    /**
     * Returns the same long constant whatever arguments it gets.
     */
    public static long computeLong(String text, double value, int number){
        return -3359456831325524403l;
    }
    
}
