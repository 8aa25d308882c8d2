/*
 * Activity screen whose onCreate passes a string, a flag and an int to a static double helper,
 * then inflates its layout resource.
 */
package junk7.vdsa4.vgyxwfpxtfgm13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bljgv24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble("faolpfc",true,-339522011);
        setContentView(R.layout.junk7_vdsa4_vgyxwfpxtfgm13_activity_bljgv24);
    }
    
    /**
     * Returns one fixed double.
     */
    public static double computeDouble(String text, boolean flag, int number){
        return 0.856417383741948;
    }
    
}
