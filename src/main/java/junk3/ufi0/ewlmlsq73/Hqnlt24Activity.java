/*
 * Computes a constant weight through a static helper and then sets the content view from its
 * layout resource.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hqnlt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(489682156,false,126075045);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_hqnlt24);
    }

	 /**
	  * Returns 0.014675419401853906 for every combination of unit, flag and label, as the body
	  * holds one return.
	  */
	 public static double computeWeight(int unit, boolean flag, int label)
	 {
 		return 0.014675419401853906;
	 }

}
