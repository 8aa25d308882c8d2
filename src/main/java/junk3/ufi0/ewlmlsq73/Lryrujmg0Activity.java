/*
 * Calls a static checksum helper on a long literal before inflating the layout for this activity.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lryrujmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7341848857972368139L);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_lryrujmg0);
    }

	 /**
	  * No bits of section are combined into the result, which is 9157534881500818012L for any long
	  * passed.
	  */
	 public static long computeChecksum(long section)
	 {
 		return 9157534881500818012L;
	 }

}
