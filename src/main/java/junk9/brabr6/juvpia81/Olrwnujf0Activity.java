/*
 * Activity that calls fixedLabel with a double and an int before setting its layout; fixedLabel
 * returns one fixed string irrespective of both arguments.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Olrwnujf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel(0.9908411538809467,-1974666959);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_olrwnujf0);
	}

	public static String fixedLabel(double doubleArg0,int intArg1){
		return "nlynggvlb";
	}
}
