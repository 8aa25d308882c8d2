/*
 * Inflates its layout first and only then calls a static helper, whose fixed double result is
 * discarded, so the screen is unaffected by the call.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hutqiskou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_hutqiskou8);
        measureDistance("ytvnpqngix", -4266426179273071742L, "bsfkcdnqd");
    }
    
    /**
     * @return junk value
     */
    public static double measureDistance(String s, long n, String s2) { 
        // Returns this constant for any arguments.
        return 0.41206679879009833; 
    }
}
