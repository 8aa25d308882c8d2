/*
 * Sets the layout first and afterwards calls a static gradient helper with a long, a float, a
 * double and a string.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xycvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_xycvr13);
        computeGradient(-623048797920264267L,0.36968142F,0.5816439330300212,"yui");
    }

	 /**
	  * Returns 0.23321831F for any seed, multiplier, slope and flag, and a null flag cannot throw
	  * since it is not dereferenced.
	  */
	 public static float computeGradient(long seed, float multiplier, double slope, String flag)
	 {
 		return 0.23321831F;
	 }

}
