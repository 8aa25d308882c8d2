/*
 * Activity screen whose onCreate calls a static long helper with one float, then inflates its
 * layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bfnkk27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLong(0.07268107f);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_bfnkk27);
    }
    
    /**
     * Returns a fixed negative long for any float.
     */
    public static long computeLong(float floatValue){
        return -2706247188626846852l;
    }
    
}
