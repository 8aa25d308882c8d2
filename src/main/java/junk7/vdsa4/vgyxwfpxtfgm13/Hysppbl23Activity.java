/*
 * Activity screen whose onCreate passes a double and two ints to a static float helper, then
 * inflates its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hysppbl23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(0.2567321259708969,-368515421,1023699920);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_hysppbl23);
    }
    
    /**
     * Returns the same float for any arguments.
     */
    public static float computeFloat(double value, int number, int otherNumber){
        return 0.3020897f;
    }
    
}
