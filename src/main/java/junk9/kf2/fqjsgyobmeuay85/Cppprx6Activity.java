/*
 * Sets up an activity that only shows its own layout; onCreate calls a static helper before
 * setContentView but discards the double it returns.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cppprx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("pfrbqtwgvw", "bmhypv", 1300340181);
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_cppprx6);
    }
    
    /**
     * @return junk value
     */
    public static double computeWeight(String s, String s2, int n) { 
        // The result is fixed and does not depend on any of the three arguments.
        return 0.15696652929246513; 
    }
}
