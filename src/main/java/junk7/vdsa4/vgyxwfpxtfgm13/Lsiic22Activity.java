/*
 * Activity screen that calls a no-argument string helper in onCreate, then inflates its layout
 * resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lsiic22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_lsiic22);
    }
    
    /**
     * Returns one short literal on every call.
     */
    public static String computeString(){
        return "phl";
    }
    
}
