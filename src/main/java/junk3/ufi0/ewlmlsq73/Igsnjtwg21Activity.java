/*
 * Activity that passes a double to a static factor helper and then shows its own layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Igsnjtwg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9172582480362074);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_igsnjtwg21);
    }

	 /**
	  * Returns 0.30024225F whatever ratio is given, NaN and infinities included, since the
	  * argument is not part of the result.
	  */
	 public static float computeFactor(double ratio)
	 {
 		return 0.30024225F;
	 }

}
