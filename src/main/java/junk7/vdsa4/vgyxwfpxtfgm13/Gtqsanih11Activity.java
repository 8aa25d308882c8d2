/*
 * Activity screen whose onCreate calls a static boolean helper with text and an int, then inflates
 * its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gtqsanih11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolean("kbhtowhtnw",2118155417);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_gtqsanih11);
    }
    
    /**
     * Returns false for any inputs.
     */
    public static boolean computeBoolean(String text, int number){
        return false;
    }
    
}
