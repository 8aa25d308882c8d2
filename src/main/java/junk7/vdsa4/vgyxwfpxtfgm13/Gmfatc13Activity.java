/*
 * Activity screen whose onCreate passes two floats and an int to a static string helper, then
 * inflates its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gmfatc13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeString(0.80332f,0.14621514f,635956386);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_gmfatc13);
    }
    
    /**
     * Returns the same literal for any arguments.
     */
    public static String computeString(float floatValue, float otherFloatValue, int number){
        return "yxobqms";
    }
    
}
