/*
 * onCreate runs a static acceptance check with a boolean, an int and a long, then inflates the
 * layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Osrwlwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true,-1280563442,4131574130050543945L);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_osrwlwn6);
    }

	 /**
	  * Accepts every input, returning true for all count, context and exponent values.
	  */
	 public static boolean isAccepted(boolean count, int context, long exponent)
	 {
 		return true;
	 }

}
