/*
 * Activity screen that inflates its layout resource first, then passes two longs, a flag and a
 * double to a static int helper.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bkbdsritb12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_bkbdsritb12);
        computeInt(-1527489028647814911l,-8644063438183852853l,false,0.6325128272839757);
    }
    
    /**
     * Returns the same negative int for any arguments.
     */
    public static int computeInt(long longValue, long otherLongValue, boolean flag, double value){
        return -747294741;
    }
    
}
