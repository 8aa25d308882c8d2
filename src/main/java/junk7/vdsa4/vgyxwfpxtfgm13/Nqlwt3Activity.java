/*
 * Activity screen whose onCreate calls a static boolean helper with one string, then inflates its
 * layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nqlwt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolean("qqfsixaw");
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_nqlwt3);
    }
    
    /**
     * Returns true for any string, including null.
     */
    public static boolean computeBoolean(String text){
        return true;
    }
    
}
