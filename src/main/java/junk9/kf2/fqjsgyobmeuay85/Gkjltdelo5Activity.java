/*
 * Displays a single layout when created; before that it calls a no-argument helper whose string
 * result onCreate never uses.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gkjltdelo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_gkjltdelo5);
    }
    
    /**
     * @return junk value
     */
    public static String readLabel() { 
        // Returns this literal string on every call.
        return "fjtxkvroeh"; 
    }
}
