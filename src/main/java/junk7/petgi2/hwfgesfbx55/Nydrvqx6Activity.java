/*
 * Activity screen that inflates its layout resource first, then calls a no-argument string helper
 * during creation.
 */
package junk7.petgi2.hwfgesfbx55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nydrvqx6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petgi2_hwfgesfbx55_activity_nydrvqx6);
        computeString();
    }
    
    /**
     * Returns the same literal on every call.
     */
    public static String computeString(){
        return "oxyfwtgdvd";
    }
    
}
