/*
 * Shows one layout on creation after calling a static helper that ignores its string argument and
 * returns a fixed long, which onCreate leaves unused.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jsofd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("xtv");
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_jsofd4);
    }
    
    /**
     * @return junk value
     */
    public static long parseTimestamp(String s) { 
        return 6894667336064603389L; 
    }
}
