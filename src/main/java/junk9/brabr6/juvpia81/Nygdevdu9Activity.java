/*
 * Activity that calls fixedFlag with an int, a boolean and two doubles before inflating its
 * layout; fixedFlag yields true whichever values arrive.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nygdevdu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(-281821779,true,0.5198634449544163,0.8631730266906659);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_nygdevdu9);
	}

	public static boolean fixedFlag(int intArg0,boolean boolArg1,double doubleArg2,double doubleArg3){
		return true;
	}
}
