/*
 * Activity whose onCreate calls a static ratio helper with two string literals, then inflates its
 * own layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dbpys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qadj","ukl");
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_dbpys14);
    }

	 /**
	  * Yields 0.7464466290737732 for any pair of strings, null included, since the body is one
	  * constant return.
	  */
	 public static double computeRatio(String val, String label)
	 {
 		return 0.7464466290737732;
	 }

}
