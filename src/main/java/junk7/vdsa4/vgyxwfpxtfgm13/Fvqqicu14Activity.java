/*
 * Activity screen whose onCreate calls a static string helper with two flags, then inflates its
 * layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fvqqicu14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeString(true,true);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_fvqqicu14);
    }
    
    /**
     * Returns the same literal for all four flag combinations.
     */
    public static String computeString(boolean flag, boolean otherFlag){
        return "fgog";
    }
    
}
