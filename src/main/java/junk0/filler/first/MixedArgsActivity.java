/*
 * Passes a long, a double, an int and a string to a static helper, then sets its layout during
 * creation.
 */
package junk0.filler.first;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class MixedArgsActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long result = computeValue( 2394180656374800862l , (double)0.015182424317347953 , (int)-164338296 , "ttroqbr");
        setContentView(R.layout.junk0_nhhf4_pluqkid21_activity_acmuqxl0);
    }
	
	 /**
	  * Returns a fixed long; no argument is read, so null text or extreme numbers cannot change
	  * the result or overflow.
	  */
	 public static long computeValue(long number ,double fraction, int n, java.lang.String text){
        return 894114767068637899l;
    }
}
