/*
 * A range check on a long and three doubles runs in onCreate, ahead of setting the content view
 * from the layout resource.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lahkfxc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-4397241361579233209L,0.33421382011944034,0.8877919265115415,0.6425224585278959);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_lahkfxc19);
    }

	 /**
	  * Reports true for every input, so no long or double combination, even NaN, is judged out of
	  * range.
	  */
	 public static boolean isWithinRange(long type, double exponent, double ratio, double weight)
	 {
 		return true;
	 }

}
