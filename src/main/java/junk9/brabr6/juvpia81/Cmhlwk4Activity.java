/*
 * Activity that calls fixedFlag before inflating its layout; fixedFlag returns true for every
 * combination of its two booleans and float, so no result depends on them.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cmhlwk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(false,0.7911323F,true);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_cmhlwk4);
	}

	public static boolean fixedFlag(boolean boolArg0,float floatArg1,boolean boolArg2){
		return true;
	}
}
