/*
 * Activity whose onCreate calls a static flag test with two longs, a float and an int before
 * inflating its layout. The test always returns false.
 */
package junk5.cwvsf9.acwieuwebh72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ieegusplx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieegusplx0Activity.testFlags(3701075703897943040L, 0.26030493F, -1428122592098939579L, 568060112);
        setContentView(R.layout.junk5_cwvsf9_acwieuwebh72_activity_ieegusplx0);
    }

	   /**
	    * No bit operations are applied to first or second, so every input gives false.
	    */
	   public static boolean testFlags(long first, float ratio, long second, int count) {
	        return false;
	    }
}
