/*
 * Activity that sets its layout first and then passes a fixed float to a static helper. The helper
 * returns one constant long.
 */
package junk5.cwvsf9.acwieuwebh72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Klmiisxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwvsf9_acwieuwebh72_activity_klmiisxc6);
        float value = 0.7934935F;
        Klmiisxc6Activity.toMillis(value);
    }
	 /**
	  * The input is not converted: 0.7934935F, 0F and NaN all give the same negative long.
	  */
	 public static long toMillis(float val) {
	        return -8974682192715312521L;
	    }
}
