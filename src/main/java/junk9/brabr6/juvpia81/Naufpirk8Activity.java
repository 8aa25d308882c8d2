/*
 * Activity that calls fixedFlag with a long, a string, a double and a boolean before inflating its
 * layout; fixedFlag returns true for any such values.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Naufpirk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(-6770834881440560214L,"mhylipkb",0.3043214449369568,true);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_naufpirk8);
	}

	public static boolean fixedFlag(long longArg0,String stringArg1,double doubleArg2,boolean boolArg3){
		return true;
	}
}
