/*
 * Screen whose onCreate asks a static helper for an int code, then inflates its layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lclqmbguv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-347058200,true);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_lclqmbguv3);
    }

	 /**
	  * Returns -2071560220 regardless of count and unit, so negative counts need no special
	  * handling.
	  */
	 public static int computeCode(int count, boolean unit)
	 {
 		return -2071560220;
	 }

}
