/*
 * Activity screen whose onCreate calls a static boolean helper with one int, then inflates its
 * layout resource.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wtytr12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolean(1713405483);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_wtytr12);
    }
    
    /**
     * Returns false for any int.
     */
    public static boolean computeBoolean(int number){
        return false;
    }
    
}
