/*
 * Performs a static match test on an int and a boolean before showing this activity's layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qflfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1400283795,false);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_qflfq5);
    }

	 /**
	  * Never reports a match, since false comes back for every type and level.
	  */
	 public static boolean isMatch(int type, boolean level)
	 {
 		return false;
	 }

}
