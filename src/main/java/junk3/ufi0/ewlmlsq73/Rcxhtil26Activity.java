/*
 * Inflates the layout first and then calls a static index helper, so the view exists before the
 * call runs.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rcxhtil26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_rcxhtil26);
        computeIndex(0.8275791822471132,"wkeldq",true,-3450445833520062027L);
    }

	 /**
	  * Hands back 814343796 for any count, seed, exponent and ratio, and a null seed does not
	  * throw.
	  */
	 public static int computeIndex(double count, String seed, boolean exponent, long ratio)
	 {
 		return 814343796;
	 }

}
