/*
 * Activity screen that inflates its layout resource first, then passes a long and two doubles to a
 * static string helper.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fnkhrsm16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_fnkhrsm16);
        computeString(-5343950230521543226l,0.1223065032251135,0.564588538022234);
    }
    
    /**
     * Returns the same short literal whatever numbers are passed.
     */
    public static String computeString(long longValue, double value, double otherValue){
        return "blff";
    }
    
}
