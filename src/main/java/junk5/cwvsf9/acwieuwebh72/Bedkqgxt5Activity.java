/*
 * Activity that inflates its layout first and then passes a fixed long to a static token check.
 * The check always returns true.
 */
package junk5.cwvsf9.acwieuwebh72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bedkqgxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwvsf9_acwieuwebh72_activity_bedkqgxt5);
        long expTime = 3981833210866847140L;
        Bedkqgxt5Activity.checkToken(expTime);
    }
	
	 /**
	  * Returns true for every code, zero and negative values included, without comparing it to
	  * anything.
	  */
	 public static boolean checkToken(long code) {
	        return true;
	    }
}
