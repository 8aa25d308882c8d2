/*
 * onCreate runs a static validity check on a long, a double and a boolean, then shows this
 * activity's layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tyaftx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(6184487900332606205L,0.4309075506710017,true);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_tyaftx10);
    }

	 /**
	  * Treats every input as invalid, returning false for any level, token and section.
	  */
	 public static boolean isValid(long level, double token, boolean section)
	 {
 		return false;
	 }

}
