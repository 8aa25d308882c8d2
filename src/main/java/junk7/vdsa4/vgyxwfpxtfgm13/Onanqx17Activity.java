/*
 * Activity screen that calls a no-argument boolean helper in onCreate, then inflates its layout
 * resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Onanqx17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_onanqx17);
    }
    
    /**
     * Returns false on every call.
     */
    public static boolean computeBoolean(){
        return false;
    }
    
}
