/*
 * Activity that passes an int to fixedCode before setting its layout; fixedCode returns one
 * positive int constant regardless of the argument.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Htioye11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode(-1216551153);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_htioye11);
	}

	public static int fixedCode(int intArg0){
		return 166076036;
	}
}
