/*
 * Inflates one layout on creation, first calling a static helper with no side effects whose
 * returned double onCreate ignores.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cuohwid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ckqyg", -1808247980, "vfjl");
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_cuohwid3);
    }
    
    /**
     * @return junk value
     */
    public static double scaleFactor(String s, int n, String s2) { 
        // Returns the same constant for every string and int passed in.
        return 0.4813520956889451; 
    }
}
