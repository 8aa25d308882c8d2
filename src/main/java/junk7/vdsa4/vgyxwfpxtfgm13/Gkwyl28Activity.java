/*
 * Activity screen whose onCreate calls a static float helper with a float and a flag, then
 * inflates its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gkwyl28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(0.9382629f,false);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_gkwyl28);
    }
    
    /**
     * Returns a double literal narrowed to float, for any inputs.
     */
    public static float computeFloat(float floatValue, boolean flag){
        return (float) 0.7790104;
    }
    
}
