/*
 * Activity screen whose onCreate passes flags, text and an int to a static int helper, then
 * inflates its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cietns20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt(true,"ridsyu",-83820072,true);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_cietns20);
    }
    
    /**
     * Returns a fixed positive int for any arguments.
     */
    public static int computeInt(boolean flag, String text, int number, boolean otherFlag){
        return 1511504733;
    }
    
}
