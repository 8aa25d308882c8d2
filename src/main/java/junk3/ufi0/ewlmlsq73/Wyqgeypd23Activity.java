/*
 * Builds a caption from a boolean, an int, a long and a float via a static helper, then inflates
 * the layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wyqgeypd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true,-1173094115,3742895812105661942L,0.061652303F);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_wyqgeypd23);
    }

	 /**
	  * Yields the same seven-character string literal for any combination of its four arguments.
	  */
	 public static String buildCaption(boolean count, int context, long index, float exponent)
	 {
 		return "pmucmkt";
	 }

}
