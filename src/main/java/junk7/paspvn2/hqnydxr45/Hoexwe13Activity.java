/*
 * Screen whose onCreate runs the base setup, passes a string, a double, a float and an int to a
 * static configure helper, and then sets its layout.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hoexwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("ldytqu", 0.1548786825424664, 0.01568377F, -1108717479);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_hoexwe13);
    }

    /**
     * Does nothing; the arguments are ignored.
     */
    public static void configure(String name, double gain, float level, int tag) {
    }
}
