/*
 * Activity screen that inflates its layout resource first and only afterwards calls a static
 * string helper during creation.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dwhsd13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_dwhsd13);
        computeString(0.5292061f,false,0.6541602f,"xbtp");
    }
    
    /**
     * Returns the same string literal for any arguments it receives.
     */
    public static String computeString(float floatValue, boolean flag, float otherFloatValue, String text){
        return "ybetxdnxm";
    }
    
}
