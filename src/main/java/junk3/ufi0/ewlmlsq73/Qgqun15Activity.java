/*
 * Before inflating the layout, onCreate calls a static multiplier helper with two ints, a long and
 * a string literal.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qgqun15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1797889678,-2058165662,9002093498444168508L,"imfcjbccpg");
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_qgqun15);
    }

	 /**
	  * Returns 0.32350564F for any inputs, and since count is not dereferenced a null string
	  * cannot throw.
	  */
	 public static float computeMultiplier(int flag, int level, long exponent, String count)
	 {
 		return 0.32350564F;
	 }

}
