/*
 * Activity screen whose onCreate calls a static long helper with a float and an int, then inflates
 * its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ecdou25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLong(0.6570313f,-267622053);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_ecdou25);
    }
    
    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeLong(float floatValue, int number){
        return -7287819842727926719l;
    }
    
}
