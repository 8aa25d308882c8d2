/*
 * Activity screen whose onCreate calls a static float helper with one double, then inflates its
 * layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dwuiw9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(0.042579299528505477);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_dwuiw9);
    }
    
    /**
     * Returns the same float for any double.
     */
    public static float computeFloat(double value){
        return 0.05063933f;
    }
    
}
