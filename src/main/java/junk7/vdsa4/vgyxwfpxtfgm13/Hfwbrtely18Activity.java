/*
 * Activity screen whose onCreate calls a static boolean helper with a long and a float, then
 * inflates its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hfwbrtely18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolean(-51741773176779145l,0.31117666f);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_hfwbrtely18);
    }
    
    /**
     * Returns false whatever the inputs.
     */
    public static boolean computeBoolean(long longValue, float floatValue){
        return false;
    }
    
}
